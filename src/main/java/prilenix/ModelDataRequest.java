/*
 * Request that names a model by path and id, and carries the desired enabled flag.
 */
package prilenix;

import org.ros.internal.message.Message;

public interface ModelDataRequest extends Message {
  public static final java.lang.String _TYPE = "prilenix/ModelDataRequest";
  public static final java.lang.String _DEFINITION = "string    path\nuint32    model_id\nbool      is_enabled\n";
  java.lang.String getPath();
  void setPath(java.lang.String value);
  int getModelId();
  void setModelId(int value);
  boolean getIsEnabled();
  void setIsEnabled(boolean value);
}
