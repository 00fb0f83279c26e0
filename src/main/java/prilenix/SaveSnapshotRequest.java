/*
 * Asks for a snapshot to be saved under the given name. A flag is true when the robot, rather than
 * another client, issued the request.
 */
package prilenix;

public interface SaveSnapshotRequest extends org.ros.internal.message.Message {
  static final java.lang.String _TYPE = "prilenix/SaveSnapshotRequest";
  static final java.lang.String _DEFINITION = "string    snapshot_name        # name of the snapshot to be saved\nbool      robot_request     # if true this request comes from the robot\n";
  java.lang.String getSnapshotName();
  void setSnapshotName(java.lang.String value);
  boolean getRobotRequest();
  void setRobotRequest(boolean value);
}
