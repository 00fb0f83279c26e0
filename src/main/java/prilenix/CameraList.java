/*
 * Lists the known cameras together with their current states, as two lists.
 */
package prilenix;

import org.ros.internal.message.Message;

public interface CameraList extends Message {
  public static final java.lang.String _TYPE = "prilenix/CameraList";
  public static final java.lang.String _DEFINITION = "CameraConfig[] cameras        # List of known cameras.\nCameraState[] camera_states   # Corresponding camera states.\n";
  java.util.List<prilenix.CameraConfig> getCameras();
  void setCameras(java.util.List<prilenix.CameraConfig> value);
  /**
   * Each state matches the camera at the same index in getCameras. The lists are set separately,
   * so a sender must keep them the same length and order.
   */
  java.util.List<prilenix.CameraState> getCameraStates();
  void setCameraStates(java.util.List<prilenix.CameraState> value);
}
