/*
 * Supplies the ERROR category string and the substatus codes that go with it in an Object's
 * categories and substatuses lists. Per the schema, objects with these codes get no visualization
 * marker.
 */
package prilenix;

public interface StatusError extends org.ros.internal.message.Message {
  static final java.lang.String _TYPE = "prilenix/StatusError";
  static final java.lang.String _DEFINITION = "# These objects (status >= 1000)\n# will not get a visualization marker (due to a mathematical error, ie bug)\n\nstring CATEGORY = ERROR\n\n### Enums:\n\nuint16 POSE_CONTAINS_NANS = 1000\nuint16 INVALID_ROTATION_MATRIX = 1001\nuint16 SIZE_LARGER_THAN_ROI_BOX = 1002\nuint16 INSUFFICIENT_INLIER_POINTS = 1003\n";
  static final java.lang.String CATEGORY = "ERROR";
  /**
   * The codes run from 1000 upward, the range the schema gives this category. Each one fits in the
   * signed short that carries the uint16 value.
   */
  static final short POSE_CONTAINS_NANS = 1000;
  static final short INVALID_ROTATION_MATRIX = 1001;
  static final short SIZE_LARGER_THAN_ROI_BOX = 1002;
  static final short INSUFFICIENT_INLIER_POINTS = 1003;
}
