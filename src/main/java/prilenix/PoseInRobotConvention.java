/*
 * Expresses a pose in the convention of a named robot type: a position triple, an orientation
 * quadruple and the unit the angles use.
 */
package prilenix;

public interface PoseInRobotConvention extends org.ros.internal.message.Message {
  static final java.lang.String _TYPE = "prilenix/PoseInRobotConvention";
  static final java.lang.String _DEFINITION = "# Possible robot types:\n# - ABB     (Radians)\n# - FANUC   (Degrees)\n# - STAUBLI (Degrees)\n# - KUKA    (Degrees)\n# - UR      (Radians)\n# - COMAU   (Degrees)\n\nstring       robot_type\nfloat64[3]   position\nfloat64[4]   orientation\nstring       orientation_unit\n";
  java.lang.String getRobotType();
  void setRobotType(java.lang.String value);
  /**
   * The schema fixes position at 3 values and orientation at 4. Whether angles are in degrees or
   * radians depends on robot_type, and orientation_unit records which one applies.
   */
  double[] getPosition();
  void setPosition(double[] value);
  double[] getOrientation();
  void setOrientation(double[] value);
  java.lang.String getOrientationUnit();
  void setOrientationUnit(java.lang.String value);
}
