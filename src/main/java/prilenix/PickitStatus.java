/*
 * Reports the current state, the setup and product file names, and a flag for each file marking
 * whether it has changed.
 */
package prilenix;

public interface PickitStatus extends org.ros.internal.message.Message {
  static final java.lang.String _TYPE = "prilenix/PickitStatus";
  static final java.lang.String _DEFINITION = "## Copyright Northwind Robotics 2014\n## This message contains Grabbit status information  ##\n\nstring state\n\nstring setup_file\nstring product_file\n\nbool setup_changed\nbool product_changed\n";
  /**
   * The value is expected to be one of the PickitState constants, such as "root.Idle". The field
   * is a plain string, and nothing checks it against that set.
   */
  java.lang.String getState();
  void setState(java.lang.String value);
  java.lang.String getSetupFile();
  void setSetupFile(java.lang.String value);
  java.lang.String getProductFile();
  void setProductFile(java.lang.String value);
  boolean getSetupChanged();
  void setSetupChanged(boolean value);
  boolean getProductChanged();
  void setProductChanged(boolean value);
}
