/*
 * Describes one detected object as a ROS message: its index within one detection run, its object
 * and pick frames, the shape model it was fitted to, how many scene points support it, its size,
 * its reliability scores, three pass or fail flags and the reasons for any failure. The message is
 * read and written only through the paired get and set accessors, which mirror the schema held in
 * _DEFINITION. Many of these objects travel together in ObjectArray, and the flags, categories and
 * substatuses are meant to be read together as one verdict.
 */
package prilenix;

public interface Object extends org.ros.internal.message.Message {
  static final java.lang.String _TYPE = "prilenix/Object";
  /**
   * Java has no unsigned types, so each uint16 field in this schema (index, n_points,
   * teach_model_id) surfaces as a signed short: a stored 40000 reads back as -25536, and
   * Short.toUnsignedInt turns it back into 40000.
   */
  static final java.lang.String _DEFINITION = "## Copyright Northwind Robotics 2016\n## This message contains all descriptive data for one object found by Grabbit ##\n\n# Object index in list associated to a single detection run.\nuint16                                  index\n\n# Object frame expressed with respect to a frame.\ngeometry_msgs/TransformStamped          object_tf\n\n# Object pick frame expressed with respect to a frame.\ngeometry_msgs/TransformStamped          object_pick_tf\n\n# Object model used for registration, reliability score calculation and more.\nObjectModel                             model\n\n# Number of scene points verifying the object model.\nuint16                                  n_points\n\n# Object dimensions. The contents of the x, y and z elements depend on the\n# object type:\n#\n#  |   Type      |    X     |    Y     |    Z     |\n#  |-------------|----------|----------|----------|\n#  | CYLINDER    | length   | diameter | diameter |\n#  | SPHERE      | diameter | diameter | diameter |\n#  | RECTANGLE   | length   | width    |    0     |\n#  | SQUARE      | length   | length   |    0     |\n#  | ELLIPSE     | length   | width    |    0     |\n#  | CIRCLE      | diameter | diameter |    0     |\n#  | POINT_CLOUD | bbox X   | bbox Y   | bbox Z   |\n#  | BLOB        | bbox X   | bbox Y   | bbox Z   |\n#  | CONTOURTREE | bbox X   | bbox Y   | alpha    |\n#\n# where 'bbox X' means the span of the object's bounding box along the X-axis.\ngeometry_msgs/Vector3                   dimensions\n\n# Contains scoring metrics used to quantify the goodness of a detection.\nReliability                             reliability\n\n# NOTE: There is currently an inconsistency between terms used in the\n#       back-end vs. the front-end. The following table summarizes them to\n#       prevent confusion:\n#\n#       BACK-END flag  maps to ->   FRONT-END detection grid column\n#\n#       is_pickable    maps to ->   Pickable\n#       is_detectable  maps to ->   Valid\n#       is_valid       maps to ->   <None>\n#\n#       Notice in particular how the is_valid back-end flag and the Valid\n#       front-end detection grid column have different meanings.\n\n# Flag that evaluates to true when an object is both pickable and detectable.\nbool                                    is_valid\n\n# Flag that evaluates to true when an object satisfies frame alignment and\n# collision constraints.\nbool                                    is_pickable\n\n# Flag that evaluates to true when an object satisfies fitting, reliability and\n# size constraints.\nbool                                    is_detectable\n\n# List of strings describing main detection status for invalid detections\n# (e.g. ERROR, INVALID, UNPICKABLE).\n# See CATEGORY strings in StatusXxx.msg files for available categories.\n# The list is empty in case of a valid detection.\nstring[]                                categories\n\n# List of substatus identifiers providing detail information for each of the\n# above categories. There is one substatus per category.\n# The list is empty in case of a valid detection.\nSubStatus[]                             substatuses\n\n# If using TEACH, this integer represents the model from which this object was\n# matched against. If object was derived from a different engine, this will be set to 0.\nuint16                                  teach_model_id\n";
  short getIndex();
  void setIndex(short value);
  geometry_msgs.TransformStamped getObjectTf();
  void setObjectTf(geometry_msgs.TransformStamped value);
  geometry_msgs.TransformStamped getObjectPickTf();
  void setObjectPickTf(geometry_msgs.TransformStamped value);
  prilenix.ObjectModel getModel();
  void setModel(prilenix.ObjectModel value);
  short getNPoints();
  void setNPoints(short value);
  /**
   * How x, y and z read depends on getModel().getType(): for a CYLINDER x is the length and y and
   * z are the diameter, while for flat shapes such as RECTANGLE z stays 0.
   */
  geometry_msgs.Vector3 getDimensions();
  void setDimensions(geometry_msgs.Vector3 value);
  prilenix.Reliability getReliability();
  void setReliability(prilenix.Reliability value);
  /**
   * Per the schema, is_valid holds only when is_pickable and is_detectable both hold. The three
   * setters are independent, so whoever fills the message has to keep the flags consistent.
   */
  boolean getIsValid();
  void setIsValid(boolean value);
  boolean getIsPickable();
  void setIsPickable(boolean value);
  boolean getIsDetectable();
  void setIsDetectable(boolean value);
  /**
   * Categories and substatuses are parallel lists with one substatus per category, so their sizes
   * should match, and both are empty for a valid detection. A category such as
   * StatusError.CATEGORY pairs with a code from that same status type.
   */
  java.util.List<java.lang.String> getCategories();
  void setCategories(java.util.List<java.lang.String> value);
  java.util.List<prilenix.SubStatus> getSubstatuses();
  void setSubstatuses(java.util.List<prilenix.SubStatus> value);
  /**
   * Zero means the object came from an engine other than the teach engine, so 0 never names a real
   * taught model.
   */
  short getTeachModelId();
  void setTeachModelId(short value);
}
