/*
 * Describes a 2D model as pixel lists within an image of a given size, tied to a camera frame.
 */
package prilenix;

import org.ros.internal.message.Message;

public interface Model2d extends Message {
  public static final java.lang.String _TYPE = "prilenix/Model2d";
  public static final java.lang.String _DEFINITION = "# Copyright Acme Robotics.\n# All rights reserved.\n\n# 2D Model message.\n\n# Model.\nstring frame_id\t\t\t\t\t\t\t\t\t\t\t# Parent frame (camera)\n# Width of image in pixels.\nint32 image_width\n# Height of image in pixels.\nint32 image_height\n\n# List of pixels that make up a contour.\nprilenix/Pixel[] contour_pixels\n\n# List of inner points for the model outer contour.\nprilenix/Pixel[] inner_pixels\n";
  /**
   * The parent frame, which is the camera.
   */
  java.lang.String getFrameId();
  void setFrameId(java.lang.String value);
  /**
   * Image width and height in pixels, which give the extent that the pixel lists refer to.
   */
  int getImageWidth();
  void setImageWidth(int value);
  int getImageHeight();
  void setImageHeight(int value);
  /**
   * Pixels along the model's outer contour.
   */
  java.util.List<prilenix.Pixel> getContourPixels();
  void setContourPixels(java.util.List<prilenix.Pixel> value);
  /**
   * Pixels inside that outer contour.
   */
  java.util.List<prilenix.Pixel> getInnerPixels();
  void setInnerPixels(java.util.List<prilenix.Pixel> value);
}
