/*
 * Carries the full result of one detection run as a ROS message: a header, an outcome status, a
 * code for what produced the content, two camera transforms, timing figures, counts of rejected
 * clusters, valid objects and rejected objects, and the list of Object messages. A consumer checks
 * status and content before trusting the list. The byte constants below give the legal values for
 * those two fields.
 */
package prilenix;

public interface ObjectArray extends org.ros.internal.message.Message {
  static final java.lang.String _TYPE = "prilenix/ObjectArray";
  static final java.lang.String _DEFINITION = "## Copyright Northwind Robotics 2014\n## This message contains all objects found by the last Grabbit run ##\n\n###### Return status definitions: ######\nuint8 STATUS_FAILURE                    = 0  # General failure.\nuint8 STATUS_SUCCESS                    = 1\nuint8 STATUS_NO_IMAGE_CAPTURED          = 11\nuint8 STATUS_NO_TEACH_MODEL             = 20\nuint8 STATUS_NO_ENABLED_MODELS          = 21\nuint8 STATUS_COLLISION_CHECK_ERROR      = 30\n\n# Origin of the msg content\nuint8 NEW_OBJECT_DETECTION = 2\nuint8 RESET = 0\n\nstd_msgs/Header                 header\nuint8                           status  # Detetion result status.\nuint8                           content\nuint32                          encoder_stamp\ngeometry_msgs/TransformStamped  robot_to_camera_tf\ngeometry_msgs/TransformStamped  camera_to_reference_tf\n\nfloat64                         cloud_capturing_duration\n\nuint16                          n_rejected_clusters\nfloat64                         clustering_duration\n\nfloat64                         calculation_time # Total object detection time\n\nuint16                          n_valid_objects\nuint16                          n_rejected_objects\n\nprilenix/Object[]         objects\n";
  /**
   * These are the codes for getStatus. STATUS_SUCCESS is the one success code, and the others name
   * why a run failed.
   */
  static final byte STATUS_FAILURE = 0;
  static final byte STATUS_SUCCESS = 1;
  static final byte STATUS_NO_IMAGE_CAPTURED = 11;
  static final byte STATUS_NO_TEACH_MODEL = 20;
  static final byte STATUS_NO_ENABLED_MODELS = 21;
  static final byte STATUS_COLLISION_CHECK_ERROR = 30;
  /**
   * These are the codes for getContent, not for getStatus. RESET and STATUS_FAILURE share the
   * value 0, so compare each field only against its own group.
   */
  static final byte NEW_OBJECT_DETECTION = 2;
  static final byte RESET = 0;
  std_msgs.Header getHeader();
  void setHeader(std_msgs.Header value);
  byte getStatus();
  void setStatus(byte value);
  byte getContent();
  void setContent(byte value);
  /**
   * The stamp is a uint32, so values above 2147483647 come back negative; Integer.toUnsignedLong
   * restores the true count.
   */
  int getEncoderStamp();
  void setEncoderStamp(int value);
  geometry_msgs.TransformStamped getRobotToCameraTf();
  void setRobotToCameraTf(geometry_msgs.TransformStamped value);
  geometry_msgs.TransformStamped getCameraToReferenceTf();
  void setCameraToReferenceTf(geometry_msgs.TransformStamped value);
  double getCloudCapturingDuration();
  void setCloudCapturingDuration(double value);
  short getNRejectedClusters();
  void setNRejectedClusters(short value);
  double getClusteringDuration();
  void setClusteringDuration(double value);
  double getCalculationTime();
  void setCalculationTime(double value);
  /**
   * Both counters are uint16 values held in a short, so once counts can pass 32767 they must be
   * read through Short.toUnsignedInt.
   */
  short getNValidObjects();
  void setNValidObjects(short value);
  short getNRejectedObjects();
  void setNRejectedObjects(short value);
  java.util.List<prilenix.Object> getObjects();
  void setObjects(java.util.List<prilenix.Object> value);
}
