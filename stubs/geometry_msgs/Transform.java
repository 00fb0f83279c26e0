// Stand-in for rosjava's geometry_msgs/Transform, which no registry here serves.
package geometry_msgs;

import org.ros.internal.message.Message;

public interface Transform extends Message {
  public static final java.lang.String _TYPE = "geometry_msgs/Transform";
  public static final java.lang.String _DEFINITION = "Vector3 translation\nQuaternion rotation\n";
  geometry_msgs.Vector3 getTranslation();
  void setTranslation(geometry_msgs.Vector3 value);
  geometry_msgs.Quaternion getRotation();
  void setRotation(geometry_msgs.Quaternion value);
}
