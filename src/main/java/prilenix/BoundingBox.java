/*
 * Holds the limits of an axis-aligned box as a min/max pair of doubles for each of x, y and z.
 */
package prilenix;

import org.ros.internal.message.Message;

public interface BoundingBox extends Message {
  public static final java.lang.String _TYPE = "prilenix/BoundingBox";
  public static final java.lang.String _DEFINITION = "# This contains the limits of a bounding box\nfloat64 x_min\nfloat64 x_max\nfloat64 y_min\nfloat64 y_max\nfloat64 z_min\nfloat64 z_max\n";
  /**
   * Nothing here checks that a min is below its max; the sender must keep each pair ordered.
   */
  double getXMin();
  void setXMin(double value);
  double getXMax();
  void setXMax(double value);
  double getYMin();
  void setYMin(double value);
  double getYMax();
  void setYMax(double value);
  double getZMin();
  void setZMin(double value);
  double getZMax();
  void setZMax(double value);
}
