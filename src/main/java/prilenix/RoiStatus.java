/*
 * Reports a single flag telling whether the markers of the region of interest are currently
 * visible.
 */
package prilenix;

public interface RoiStatus extends org.ros.internal.message.Message {
  static final java.lang.String _TYPE = "prilenix/RoiStatus";
  static final java.lang.String _DEFINITION = "## Copyright Grabbit 2017\n## This message contains ROI status information  ##\n\nbool roi_markers_visible\n";
  boolean getRoiMarkersVisible();
  void setRoiMarkersVisible(boolean value);
}
