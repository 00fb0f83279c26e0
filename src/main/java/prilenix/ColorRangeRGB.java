/*
 * Bounds a colour range in RGB space, with a min/max pair per channel and a threshold.
 */
package prilenix;

import org.ros.internal.message.Message;

public interface ColorRangeRGB extends Message {
  public static final java.lang.String _TYPE = "prilenix/ColorRangeRGB";
  public static final java.lang.String _DEFINITION = "# An RGB-based color range.\n\n# The range for the colors (from 0 to 255).\nint32 r_min\nint32 r_max\nint32 g_min\nint32 g_max\nint32 b_min\nint32 b_max\n\nuint32 threshold";
  /**
   * Each channel bound is meant to lie between 0 and 255 and is stored as int32.
   */
  int getRMin();
  void setRMin(int value);
  int getRMax();
  void setRMax(int value);
  int getGMin();
  void setGMin(int value);
  int getGMax();
  void setGMax(int value);
  int getBMin();
  void setBMin(int value);
  int getBMax();
  void setBMax(int value);
  /**
   * Declared uint32 but held in an int, so values above 2147483647 read back negative.
   */
  int getThreshold();
  void setThreshold(int value);
}
