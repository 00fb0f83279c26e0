/*
 * Describes one robot tool by an id, a name, a description and a resource path, all as strings.
 * RobotToolModels bundles many of these into one message.
 */
package prilenix;

public interface RobotToolModel extends org.ros.internal.message.Message {
  static final java.lang.String _TYPE = "prilenix/RobotToolModel";
  static final java.lang.String _DEFINITION = "## Copyright Grabbit NV 2018\nstring id\nstring name\nstring description\nstring resource_path\n";
  java.lang.String getId();
  void setId(java.lang.String value);
  java.lang.String getName();
  void setName(java.lang.String value);
  java.lang.String getDescription();
  void setDescription(java.lang.String value);
  java.lang.String getResourcePath();
  void setResourcePath(java.lang.String value);
}
