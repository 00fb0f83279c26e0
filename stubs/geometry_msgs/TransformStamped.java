// Stand-in for rosjava's geometry_msgs/TransformStamped, which no registry here serves.
package geometry_msgs;

import org.ros.internal.message.Message;

public interface TransformStamped extends Message {
  public static final java.lang.String _TYPE = "geometry_msgs/TransformStamped";
  public static final java.lang.String _DEFINITION = "Header header\nstring child_frame_id\nTransform transform\n";
  std_msgs.Header getHeader();
  void setHeader(std_msgs.Header value);
  java.lang.String getChildFrameId();
  void setChildFrameId(java.lang.String value);
  geometry_msgs.Transform getTransform();
  void setTransform(geometry_msgs.Transform value);
}
