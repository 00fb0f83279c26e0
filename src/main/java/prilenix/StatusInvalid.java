/*
 * Lists the status codes for rejected objects in the invalid category, which the Javadoc ties to a
 * red visualization marker and the range 100 to 999. The interface holds only constants: _TYPE
 * names the message type, _DEFINITION repeats the message text with each code as a uint16, and
 * each Java short below mirrors one of those values. Codes are grouped by hundreds: coverage, axis
 * alignment and conversion, size limits, surface side, and previous image.
 */
package prilenix;

import org.ros.internal.message.Message;

/**
 * These objects (100 &lt;= status &lt;= 999)
 * will get a red colored visualization marker.
 */
public interface StatusInvalid extends Message {
  public static final java.lang.String _TYPE = "prilenix/StatusInvalid";
  /**
   * Each constant in this definition keeps the same name and value as the Java field declared for
   * it, so a change to one list has to be made in the other as well.
   */
  public static final java.lang.String _DEFINITION = "# These objects (100 <= status <= 999)\n# will get a red colored visualization marker.\n\nstring CATEGORY = INVALID\n\n### Enums:\n\nuint16 UNRELIABLE_3D_SCENE_COVERAGE_TOO_LOW = 100\nuint16 UNRELIABLE_2D_SCENE_COVERAGE_TOO_LOW = 101\nuint16 UNRELIABLE_3D_MODEL_COVERAGE_TOO_LOW = 102\nuint16 UNRELIABLE_2D_MODEL_CONTOUR_COVERAGE_TOO_LOW = 103\nuint16 UNRELIABLE_2D_MODEL_SURFACE_COVERAGE_TOO_LOW = 104\nuint16 UNRELIABLE_2D_MODEL_SURFACE_COVERAGE_TOO_HIGH = 105\n\nuint16 UNRELIABLE_MISALIGNED_X_AXIS = 200\nuint16 UNRELIABLE_MISALIGNED_Y_AXIS = 201\nuint16 INVALID_PIXEL_TO_METERS_CONVERSION = 202\n\nuint16 WRONG_SIZE_SMALLER_THAN_X_MIN = 300\nuint16 WRONG_SIZE_LARGER_THAN_X_MAX = 301\nuint16 WRONG_SIZE_SMALLER_THAN_Y_MIN = 302\nuint16 WRONG_SIZE_LARGER_THAN_Y_MAX = 303\nuint16 WRONG_SIZE_SMALLER_THAN_Z_MIN = 304\nuint16 WRONG_SIZE_LARGER_THAN_Z_MAX = 305\nuint16 WRONG_SIZE_SMALLER_THAN_MIN_OBJECT_POINTS = 306\nuint16 WRONG_SIZE_LARGER_THAN_MAX_OBJECT_POINTS = 307\n\nuint16 WRONG_SURFACE_SIDE_EXTERNAL = 400\nuint16 WRONG_SURFACE_SIDE_INTERNAL = 401\n\nuint16 IN_PREVIOUS_IMAGE = 500\n";
  /**
   * Matches the CATEGORY string in the definition; StatusUnpickable uses UNPICKABLE for its orange
   * group.
   */
  public static final java.lang.String CATEGORY = "INVALID";
  /**
   * The uint16 codes are held in Java short; every value here, 100 through 500, stays below 32767,
   * so none reads back negative.
   */
  public static final short UNRELIABLE_3D_SCENE_COVERAGE_TOO_LOW = 100;
  public static final short UNRELIABLE_2D_SCENE_COVERAGE_TOO_LOW = 101;
  public static final short UNRELIABLE_3D_MODEL_COVERAGE_TOO_LOW = 102;
  public static final short UNRELIABLE_2D_MODEL_CONTOUR_COVERAGE_TOO_LOW = 103;
  public static final short UNRELIABLE_2D_MODEL_SURFACE_COVERAGE_TOO_LOW = 104;
  public static final short UNRELIABLE_2D_MODEL_SURFACE_COVERAGE_TOO_HIGH = 105;
  public static final short UNRELIABLE_MISALIGNED_X_AXIS = 200;
  public static final short UNRELIABLE_MISALIGNED_Y_AXIS = 201;
  public static final short INVALID_PIXEL_TO_METERS_CONVERSION = 202;
  public static final short WRONG_SIZE_SMALLER_THAN_X_MIN = 300;
  public static final short WRONG_SIZE_LARGER_THAN_X_MAX = 301;
  public static final short WRONG_SIZE_SMALLER_THAN_Y_MIN = 302;
  public static final short WRONG_SIZE_LARGER_THAN_Y_MAX = 303;
  public static final short WRONG_SIZE_SMALLER_THAN_Z_MIN = 304;
  public static final short WRONG_SIZE_LARGER_THAN_Z_MAX = 305;
  public static final short WRONG_SIZE_SMALLER_THAN_MIN_OBJECT_POINTS = 306;
  public static final short WRONG_SIZE_LARGER_THAN_MAX_OBJECT_POINTS = 307;
  public static final short WRONG_SURFACE_SIDE_EXTERNAL = 400;
  public static final short WRONG_SURFACE_SIDE_INTERNAL = 401;
  public static final short IN_PREVIOUS_IMAGE = 500;
}
