/*
 * Identifies one camera by its name and its serial number string.
 */
package prilenix;

import org.ros.internal.message.Message;

public interface CameraConfig extends Message {
  public static final java.lang.String _TYPE = "prilenix/CameraConfig";
  public static final java.lang.String _DEFINITION = "# Message fields\nstring name                                 # name (=namespace) of the camera (unique!)\nstring serial                               # Serial number.\n";
  /**
   * The name is also the camera's namespace, and the definition asks for it to be unique. Nothing
   * here enforces that.
   */
  java.lang.String getName();
  void setName(java.lang.String value);
  java.lang.String getSerial();
  void setSerial(java.lang.String value);
}
