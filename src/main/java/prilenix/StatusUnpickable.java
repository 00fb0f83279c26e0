/*
 * Status codes for rejected objects in the unpickable category, tied by the Javadoc to an orange
 * marker and the range 0 to 99; the codes step by ten from 0 to 50.
 */
package prilenix;

import org.ros.internal.message.Message;

/**
 * These objects (0 &lt;= status &lt;= 99)
 * will get an orange colored visualization marker.
 */
public interface StatusUnpickable extends Message {
    java.lang.String _TYPE = "prilenix/StatusUnpickable";
    /**
     * Text form of the same constants; each uint16 value here must match its Java short below.
     */
    java.lang.String _DEFINITION = "# These objects (0 <= status <= 99)\n# will get an orange colored visualization marker.\n\nstring CATEGORY = UNPICKABLE\n\n### Enums:\n\nuint16 CENTER_OUTSIDE_ROI = 0\n\nuint16 INVALID_BORDER_DISTANCE = 10\n\nuint16 COLLISION_WITH_BOX = 20\n\nuint16 COLLISION_WITH_POINT_CLOUD = 30\n\nuint16 INVALID_Z_AXIS_ORIENTATION = 40\n\nuint16 COLLISION_WITH_BOX_IN_BETWEEN_OBJECT_AND_ROI = 50\n";
    java.lang.String CATEGORY = "UNPICKABLE";
    short CENTER_OUTSIDE_ROI = 0;
    short INVALID_BORDER_DISTANCE = 10;
    short COLLISION_WITH_BOX = 20;
    short COLLISION_WITH_POINT_CLOUD = 30;
    short INVALID_Z_AXIS_ORIENTATION = 40;
    short COLLISION_WITH_BOX_IN_BETWEEN_OBJECT_AND_ROI = 50;
}
