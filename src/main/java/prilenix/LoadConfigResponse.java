/*
 * Defines a ROS service reply interface holding a success flag and a text message.
 */
package prilenix;

import org.ros.internal.message.Message;

public interface LoadConfigResponse extends Message {
  public static final java.lang.String _TYPE = "prilenix/LoadConfigResponse";
  /**
   * ROS serializes the fields in this order, bool then string.
   */
  public static final java.lang.String _DEFINITION = "bool      success           # indicate successful run of triggered service\nstring    message           # informational, e.g. for error messages";
  boolean getSuccess();
  void setSuccess(boolean value);
  java.lang.String getMessage();
  void setMessage(java.lang.String value);
}
