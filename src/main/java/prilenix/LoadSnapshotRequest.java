/*
 * Request to load chosen parts of a snapshot from a path.
 */
package prilenix;

import org.ros.internal.message.Message;

public interface LoadSnapshotRequest extends Message {
  public static final java.lang.String _TYPE = "prilenix/LoadSnapshotRequest";
  public static final java.lang.String _DEFINITION = "SnapshotComponents components     # List of snapshot components that are to be loaded.\nstring             path           # Path to the snapshot.\n";
  /**
   * Selects which snapshot components are loaded.
   */
  prilenix.SnapshotComponents getComponents();
  void setComponents(prilenix.SnapshotComponents value);
  java.lang.String getPath();
  void setPath(java.lang.String value);
}
