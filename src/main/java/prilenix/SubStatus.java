/*
 * Rejected object status pairing a numeric code with free-text detail; the code's range picks the
 * group, 0 to 99 unpickable and 100 to 999 invalid.
 */
package prilenix;

import org.ros.internal.message.Message;

/**
 * Rejected object substatus:
 *  - StatusUnpickable (orange)
 *  - StatusInvalid (red)
 *  - StatusDiscarded (no marker)
 */
public interface SubStatus extends Message {
    java.lang.String _TYPE = "prilenix/SubStatus";
    java.lang.String _DEFINITION = "# Rejected object substatus:\n#  - StatusUnpickable (orange)\n#  - StatusInvalid (red)\n#  - StatusDiscarded (no marker)\n\nuint16 substatus\nstring detail\n";
    /**
     * A uint16 held in a Java short, so a code above 32767 would read back negative.
     */
    short getSubstatus();
    void setSubstatus(short value);
    java.lang.String getDetail();
    void setDetail(java.lang.String value);
}
