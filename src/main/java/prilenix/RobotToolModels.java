/*
 * Wraps a list of RobotToolModel entries so that a whole set of tools can travel as a single
 * message.
 */
package prilenix;

public interface RobotToolModels extends org.ros.internal.message.Message {
  static final java.lang.String _TYPE = "prilenix/RobotToolModels";
  static final java.lang.String _DEFINITION = "## Copyright Grabbit NV 2018\nRobotToolModel[] tool_models\n";
  java.util.List<prilenix.RobotToolModel> getToolModels();
  void setToolModels(java.util.List<prilenix.RobotToolModel> value);
}
