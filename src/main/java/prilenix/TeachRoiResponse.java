/*
 * Response half of TeachRoi, reporting whether the call succeeded plus a message; it matches the
 * text after --- in TeachRoi.
 */
package prilenix;

import org.ros.internal.message.Message;

public interface TeachRoiResponse extends Message {
    java.lang.String _TYPE = "prilenix/TeachRoiResponse";
    java.lang.String _DEFINITION = "bool success\nstring message";
    boolean getSuccess();
    void setSuccess(boolean value);
    java.lang.String getMessage();
    void setMessage(java.lang.String value);
}
