/*
 * Selects which parts of a snapshot are to be loaded, or reports which parts were loaded: its
 * camera topics for playback, its configurations, or both.
 */
package prilenix;

public interface SnapshotComponents extends org.ros.internal.message.Message {
  static final java.lang.String _TYPE = "prilenix/SnapshotComponents";
  static final java.lang.String _DEFINITION = "# Definitions of what parts of a snapshot are to be/are loaded.\nbool camera           # Whether to play snapshot's camera topics.\nbool configuration    # Whether to load snapshot's configurations.\n";
  boolean getCamera();
  void setCamera(boolean value);
  boolean getConfiguration();
  void setConfiguration(boolean value);
}
