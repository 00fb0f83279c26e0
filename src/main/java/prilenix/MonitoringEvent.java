/*
 * Describes one monitoring event as a ROS message: when it happened, what happened, where it came
 * from and an optional payload text. The constants list the valid codes and sources. A receiver
 * compares getCode with the EVENT_ values and getSource with the SOURCE_ values.
 */
package prilenix;

import org.ros.internal.message.Message;

public interface MonitoringEvent extends Message {
  public static final java.lang.String _TYPE = "prilenix/MonitoringEvent";
  public static final java.lang.String _DEFINITION = "# Definitions of event codes.\n# System specific events.\nint32 EVENT_SYSTEM_STARTED = 1\nint32 EVENT_SYSTEM_CONFIGURED = 2\n\n\n# Camera specific events.\nint32 EVENT_CAMERA_CONNECTED = 21\nint32 EVENT_CAMERA_DISCONNECTED = 22\n\n# TODO: Add many more events here.\n\n# Robot-camera calibration specific events.\nint32 EVENT_RC_CALIBRATION_SUCCEEDED = 31\nint32 EVENT_RC_CALIBRATION_REQUESTED = 32\n\n# Region of Interest (ROI) specific events.\nint32 EVENT_ROI_TEACHING_SUCCEEDED = 41\n\n# Detection related events.\nint32 EVENT_SINGLE_DETECTION_REQUESTED = 51\nint32 EVENT_SINGLE_DETECTION_REQUESTED_DYNAMIC_PROTOCOL = 52\n\n# Configuration related events.\nint32 EVENT_CONFIGURATION_REQUESTED = 61\n\n# Image capture time related events.\n# Used for conveyor belt integration, for instance.\nint32 EVENT_CAPTURE_IMAGE_GET_AGE_DYNAMIC_PROTOCOL = 71\nint32 EVENT_CAPTURE_IMAGE_GET_TIMESTAMP_DYNAMIC_PROTOCOL = 72\n\n# Snapshot related events.\nint32 EVENT_SNAPSHOT_REQUESTED = 81\nint32 EVENT_SNAPSHOT_LOADED = 82\n\n# Robot specific events.\nint32 EVENT_ROBOT_NEXT_OBJECT_REQUESTED = 101\nint32 EVENT_ROBOT_NEXT_OBJECT_REQUESTED_DYNAMIC_PROTOCOL = 102\n\n# Definitions of event sources.\nint32 SOURCE_UNSPECIFIED = 0\nint32 SOURCE_SYSTEM = 1\nint32 SOURCE_CAMERA = 2\nint32 SOURCE_ROBOT = 3\nint32 SOURCE_WEB_INTERFACE = 4\n\n# Message fields.\ntime stamp\nint32 code\nint32 source          # Only relevant for events where the origin is not clear.\nstring message        # Additional payload message.\n";
  /**
   * Event codes are grouped by topic in blocks of ten. System events are 1 and 2.
   */
  static final int EVENT_SYSTEM_STARTED = 1;
  static final int EVENT_SYSTEM_CONFIGURED = 2;
  /**
   * Camera events are 21 for connected and 22 for disconnected.
   */
  static final int EVENT_CAMERA_CONNECTED = 21;
  static final int EVENT_CAMERA_DISCONNECTED = 22;
  /**
   * Robot-camera calibration events are 31 for success and 32 for a request.
   */
  static final int EVENT_RC_CALIBRATION_SUCCEEDED = 31;
  static final int EVENT_RC_CALIBRATION_REQUESTED = 32;
  static final int EVENT_ROI_TEACHING_SUCCEEDED = 41;
  /**
   * In each pair, a request made through the dynamic protocol uses the base code plus one; here 51
   * becomes 52.
   */
  static final int EVENT_SINGLE_DETECTION_REQUESTED = 51;
  static final int EVENT_SINGLE_DETECTION_REQUESTED_DYNAMIC_PROTOCOL = 52;
  static final int EVENT_CONFIGURATION_REQUESTED = 61;
  /**
   * Image capture-time events, used for example for conveyor belt work, are 71 for the image's age
   * and 72 for its timestamp.
   */
  static final int EVENT_CAPTURE_IMAGE_GET_AGE_DYNAMIC_PROTOCOL = 71;
  static final int EVENT_CAPTURE_IMAGE_GET_TIMESTAMP_DYNAMIC_PROTOCOL = 72;
  /**
   * Snapshot events are 81 for requested and 82 for loaded.
   */
  static final int EVENT_SNAPSHOT_REQUESTED = 81;
  static final int EVENT_SNAPSHOT_LOADED = 82;
  /**
   * Robot events start at 101, and 102 is the dynamic-protocol request for the next object.
   */
  static final int EVENT_ROBOT_NEXT_OBJECT_REQUESTED = 101;
  static final int EVENT_ROBOT_NEXT_OBJECT_REQUESTED_DYNAMIC_PROTOCOL = 102;
  /**
   * Source codes run from 0 to 4. 0 means the origin was not stated.
   */
  static final int SOURCE_UNSPECIFIED = 0;
  static final int SOURCE_SYSTEM = 1;
  static final int SOURCE_CAMERA = 2;
  static final int SOURCE_ROBOT = 3;
  static final int SOURCE_WEB_INTERFACE = 4;
  /**
   * The time at which the event happened.
   */
  org.ros.message.Time getStamp();
  void setStamp(org.ros.message.Time value);
  int getCode();
  void setCode(int value);
  /**
   * The source matters only for events whose origin is not clear from the code.
   */
  int getSource();
  void setSource(int value);
  /**
   * Extra payload text for the event.
   */
  java.lang.String getMessage();
  void setMessage(java.lang.String value);
}
