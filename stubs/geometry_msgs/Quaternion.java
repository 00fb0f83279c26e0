// Stand-in for rosjava's geometry_msgs/Quaternion, which no registry here serves.
package geometry_msgs;

import org.ros.internal.message.Message;

public interface Quaternion extends Message {
  public static final java.lang.String _TYPE = "geometry_msgs/Quaternion";
  public static final java.lang.String _DEFINITION = "float64 x\nfloat64 y\nfloat64 z\nfloat64 w\n";
  double getX();
  void setX(double value);
  double getY();
  void setY(double value);
  double getZ();
  void setZ(double value);
  double getW();
  void setW(double value);
}
