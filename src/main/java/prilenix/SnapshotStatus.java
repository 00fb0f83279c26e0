/*
 * Describes the currently loaded snapshot: which components were loaded, its name, the host that
 * generated it, the software build that produced it and the robot type taken from the socket
 * interface.
 */
package prilenix;

public interface SnapshotStatus extends org.ros.internal.message.Message {
  static final java.lang.String _TYPE = "prilenix/SnapshotStatus";
  static final java.lang.String _DEFINITION = "SnapshotComponents components     # List of loaded snapshot components.\nstring snapshot_name              # Name of the loaded snapshot\nstring system_id                  # Hostname of the machine that generated the snapshot\nstring pickit_version             # Git hash in case of compilation from source OR grabbit version\nstring robot_type                 # Robot type from the socket interface.";
  prilenix.SnapshotComponents getComponents();
  void setComponents(prilenix.SnapshotComponents value);
  java.lang.String getSnapshotName();
  void setSnapshotName(java.lang.String value);
  java.lang.String getSystemId();
  void setSystemId(java.lang.String value);
  /**
   * Holds either a git commit hash, for builds compiled from source, or a release version. It
   * therefore cannot always be parsed as a version number.
   */
  java.lang.String getPickitVersion();
  void setPickitVersion(java.lang.String value);
  java.lang.String getRobotType();
  void setRobotType(java.lang.String value);
}
