// Stand-in for rosjava's visualization_msgs/MarkerArray, which no registry here serves. Markers
// feed a renderer, which is not rebuilt here, so this type carries no fields.
package visualization_msgs;

import org.ros.internal.message.Message;

public interface MarkerArray extends Message {
  public static final java.lang.String _TYPE = "visualization_msgs/MarkerArray";
  public static final java.lang.String _DEFINITION = "";
}
