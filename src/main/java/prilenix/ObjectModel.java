/*
 * Tags an object with the shape model it was fitted to, using a single byte type field. The named
 * codes fall into 2D, 3D, other, contour-based and internal groups.
 */
package prilenix;

public interface ObjectModel extends org.ros.internal.message.Message {
  static final java.lang.String _TYPE = "prilenix/ObjectModel";
  static final java.lang.String _DEFINITION = "# Copyright (c) 2017, Grabbit NV.\n# All rights reserved.\n\n# Definition of different object models used for registration, reliability score calculation and more.\n\n# Unspecified\nuint8 NONE          = 0\n\n# 2D models:\nuint8 SQUARE        = 21\nuint8 RECTANGLE     = 22\nuint8 CIRCLE        = 23\nuint8 ELLIPSE       = 24\n\n# 3D models:\nuint8 CYLINDER      = 32\nuint8 SPHERE        = 33\nuint8 POINT_CLOUD   = 35  # Object model given as point cloud (Grabbit-Teach).\n\n# Other models:\nuint8 BLOB          = 50  # Object without specified shape -> No object fitting is performed.\n\n# 2D engine related:\nuint8 CONTOUR_TREE  = 60\n\n# Models of internal use only:\nuint8 CLUSTER       = 250\n\nuint8 type  # Model type, takes one of the above defined models types as value.\n";
  static final byte NONE = 0;
  static final byte SQUARE = 21;
  static final byte RECTANGLE = 22;
  static final byte CIRCLE = 23;
  static final byte ELLIPSE = 24;
  static final byte CYLINDER = 32;
  static final byte SPHERE = 33;
  static final byte POINT_CLOUD = 35;
  static final byte BLOB = 50;
  static final byte CONTOUR_TREE = 60;
  /**
   * The schema declares 250, which overflows a signed byte and wraps to -6 (250 - 256). Compare
   * getType() against this constant, or mask the byte with 0xFF to get 250 back.
   */
  static final byte CLUSTER = -6;
  byte getType();
  void setType(byte value);
}
