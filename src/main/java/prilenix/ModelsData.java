/*
 * Lists the taught models with the active model's id and a set of visual markers.
 */
package prilenix;

import org.ros.internal.message.Message;

public interface ModelsData extends Message {
  public static final java.lang.String _TYPE = "prilenix/ModelsData";
  public static final java.lang.String _DEFINITION = "uint32                             size  # convenience\nuint32                             active_model_id\nModel[]                            models\nvisualization_msgs/MarkerArray     markers\n";
  /**
   * The definition calls this a convenience count. It is stored apart from the models list, so a
   * sender sets it along with the list.
   */
  int getSize();
  void setSize(int value);
  int getActiveModelId();
  void setActiveModelId(int value);
  /**
   * The active model is the entry whose id equals getActiveModelId.
   */
  java.util.List<prilenix.Model> getModels();
  void setModels(java.util.List<prilenix.Model> value);
  visualization_msgs.MarkerArray getMarkers();
  void setMarkers(visualization_msgs.MarkerArray value);
}
