/*
 * Bounds a colour range in HSV space, with a min/max pair for each channel.
 */
package prilenix;

import org.ros.internal.message.Message;

public interface ColorRangeHSV extends Message {
  public static final java.lang.String _TYPE = "prilenix/ColorRangeHSV";
  public static final java.lang.String _DEFINITION = "# An HSV-based color range.\n\n# The range for the color representation. \n# Hue: range is from 0 to 360.\nuint32 h_min\nuint32 h_max\n# Saturation: range is from 0 to 1.\nfloat64 s_min\nfloat64 s_max\n# Saturation: range is from 0 to 1.\nfloat64 v_min\nfloat64 v_max\n";
  /**
   * Hue is declared uint32 and held in an int; its stated range of 0 to 360 fits with no sign
   * issue.
   */
  int getHMin();
  void setHMin(int value);
  int getHMax();
  void setHMax(int value);
  /**
   * Saturation runs from 0 to 1.
   */
  double getSMin();
  void setSMin(double value);
  double getSMax();
  void setSMax(double value);
  /**
   * These two bounds cover the V channel, also from 0 to 1.
   */
  double getVMin();
  void setVMin(double value);
  double getVMax();
  void setVMax(double value);
}
