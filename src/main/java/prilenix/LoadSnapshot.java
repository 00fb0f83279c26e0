package prilenix;

import org.ros.internal.message.Message;

/**
 * Declares the snapshot-loading service. The request names the components to load and the snapshot
 * path; the response reports success with a message.
 */
public interface LoadSnapshot extends Message {
  public static final java.lang.String _TYPE = "prilenix/LoadSnapshot";
  public static final java.lang.String _DEFINITION = "SnapshotComponents components     # List of snapshot components that are to be loaded.\nstring             path           # Path to the snapshot.\n---\nbool               success        # Indicate successful run of triggered service.\nstring             message        # Informational, e.g. for error messages.\n";
}
