/*
 * An image coordinate whose origin is the top-left corner, with x growing to the right and y
 * growing downward. Both uint32 values surface as signed ints, so values above 2147483647 read as
 * negative.
 */
package prilenix;

public interface Pixel extends org.ros.internal.message.Message {
  static final java.lang.String _TYPE = "prilenix/Pixel";
  static final java.lang.String _DEFINITION = "# Copyright Grabbit NV.\n# All rights reserved.\n\n# Pixel message.\n\n# X pixel zero at left side of image, positive right.\nuint32 x\n# Y pixel zero at top of image, positive down.\nuint32 y\n";
  int getX();
  void setX(int value);
  int getY();
  void setY(int value);
}
