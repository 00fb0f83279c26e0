/*
 * Carries one camera's connection state as a small code.
 */
package prilenix;

import org.ros.internal.message.Message;

public interface CameraState extends Message {
  public static final java.lang.String _TYPE = "prilenix/CameraState";
  public static final java.lang.String _DEFINITION = "uint8 STATE_REGISTERED    = 1\nuint8 STATE_CONNECTED     = 2\nuint8 STATE_DISCONNECTED  = 3\n\nuint8 state   # Camera state\n";
  static final byte STATE_REGISTERED = 1;
  static final byte STATE_CONNECTED = 2;
  static final byte STATE_DISCONNECTED = 3;
  /**
   * Holds one of the three STATE_ codes. Other byte values are not rejected here.
   */
  byte getState();
  void setState(byte value);
}
