/*
 * Request message carrying one string field, str, read and written through getStr and setStr.
 */
package prilenix;

import org.ros.internal.message.Message;

public interface StrArgRequest extends Message {
    java.lang.String _TYPE = "prilenix/StrArgRequest";
    java.lang.String _DEFINITION = "string    str\n";
    java.lang.String getStr();
    void setStr(java.lang.String value);
}
