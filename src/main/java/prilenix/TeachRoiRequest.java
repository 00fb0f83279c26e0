/*
 * Request half of TeachRoi: picks the teaching method as a single uint8 code.
 */
package prilenix;

import org.ros.internal.message.Message;

public interface TeachRoiRequest extends Message {
    java.lang.String _TYPE = "prilenix/TeachRoiRequest";
    java.lang.String _DEFINITION = "uint8 METHOD_CAMERA = 1\nuint8 METHOD_DOMINANT_PLANE = 2\nuint8 METHOD_MARKERS = 3\n\nuint8 method\n";
    /**
     * Codes 1 to 3 match the definition's constants; setMethod itself accepts any byte.
     */
    byte METHOD_CAMERA = 1;
    byte METHOD_DOMINANT_PLANE = 2;
    byte METHOD_MARKERS = 3;
    byte getMethod();
    void setMethod(byte value);
}
