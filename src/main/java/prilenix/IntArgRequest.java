/*
 * Request carrying a single uint32 id, held in a Java int.
 */
package prilenix;

import org.ros.internal.message.Message;

public interface IntArgRequest extends Message {
  public static final java.lang.String _TYPE = "prilenix/IntArgRequest";
  public static final java.lang.String _DEFINITION = "uint32    id\n";
  int getId();
  void setId(int value);
}
