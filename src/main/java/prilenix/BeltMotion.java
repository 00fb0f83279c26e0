/*
 * Describes how a conveyor belt moves as seen from a camera, as a ROS message type. _TYPE names
 * the type and _DEFINITION holds the message text that each getter and setter pair mirrors. A
 * reader takes the motion type first, then uses the transform and the speed fields to place belt
 * motion in camera coordinates.
 */
package prilenix;

import org.ros.internal.message.Message;

public interface BeltMotion extends Message {
  public static final java.lang.String _TYPE = "prilenix/BeltMotion";
  public static final java.lang.String _DEFINITION = "## Copyright Examplesoft 2014\n# Angular twist message\n\nstring frame_id\t\t\t\t\t\t\t\t\t\t\t# Parent frame (camera)\nstring child_frame_id\t\t\t\t\t\t\t\t\t# Child frame (belt)\nint32 object_motion_type\t\t\t\t\t\t\t\t# Object motion type 0 = static, 1 = linear, 2 = angular\t\t\t\t\t\t\t\t\t\t\t\t\t\t\ngeometry_msgs/Transform camera_to_belt_tf\t\t\t\t# Camera to belt frame. Transforms belt to camera coordinates.\n\t\t\t\t\t\t\t\t\t\t\t\t\t\t# - std_msgs/Header header\n\t\t\t\t\t\t\t\t\t\t\t\t\t\t# - string child_frame_id\n\t\t\t\t\t\t\t\t\t\t\t\t\t\t# - geometry_msgs/Transform transform\n\t\t\t\t\t\t\t\t\t\t\t\t\t\t\nfloat64 belt_speed_magnitude\t\t\t\t\t\t\t# Magnitude linear velocity\ngeometry_msgs/Vector3 belt_normalised_speed_vector\t\t# Direction of linear speed in belt frame\n";
  java.lang.String getFrameId();
  void setFrameId(java.lang.String value);
  java.lang.String getChildFrameId();
  void setChildFrameId(java.lang.String value);
  /**
   * Motion type code from the definition: 0 is static, 1 is linear and 2 is angular.
   */
  int getObjectMotionType();
  void setObjectMotionType(int value);
  /**
   * Maps belt coordinates into camera coordinates, going from the belt child frame to the camera
   * parent frame.
   */
  geometry_msgs.Transform getCameraToBeltTf();
  void setCameraToBeltTf(geometry_msgs.Transform value);
  double getBeltSpeedMagnitude();
  void setBeltSpeedMagnitude(double value);
  /**
   * Gives only the direction of the linear speed, in the belt frame. The velocity is the magnitude
   * times this vector: for example, 0.5 with (0, 1, 0) is 0.5 along belt y.
   */
  geometry_msgs.Vector3 getBeltNormalisedSpeedVector();
  void setBeltNormalisedSpeedVector(geometry_msgs.Vector3 value);
}
