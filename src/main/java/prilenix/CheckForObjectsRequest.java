/*
 * Request side of the object check: it has no fields and an empty definition.
 */
package prilenix;

import org.ros.internal.message.Message;

public interface CheckForObjectsRequest extends Message {
  public static final java.lang.String _TYPE = "prilenix/CheckForObjectsRequest";
  public static final java.lang.String _DEFINITION = "";
}
