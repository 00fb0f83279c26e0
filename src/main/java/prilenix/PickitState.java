/*
 * Holds the state-name strings that the state field of PickitStatus carries; the interface defines
 * only constants and no fields.
 */
package prilenix;

public interface PickitState extends org.ros.internal.message.Message {
  static final java.lang.String _TYPE = "prilenix/PickitState";
  static final java.lang.String _DEFINITION = "## Copyright Grabbit 2017\n## This message contains Grabbit state constants  ##\n\nstring IDLE=root.Idle\nstring ROI=root.Region_of_interest\nstring CALIBRATION=root.Calibration\nstring TESTING=root.Testing\nstring TEST=root.Test\nstring RUNNING=root.Running\nstring TEACH_MODEL=root.Teach_model\n";
  /**
   * Each value is a dotted path under root, so states must be compared with String.equals on the
   * full text. TESTING and TEST are distinct states.
   */
  static final java.lang.String IDLE = "root.Idle";
  static final java.lang.String ROI = "root.Region_of_interest";
  static final java.lang.String CALIBRATION = "root.Calibration";
  static final java.lang.String TESTING = "root.Testing";
  static final java.lang.String TEST = "root.Test";
  static final java.lang.String RUNNING = "root.Running";
  static final java.lang.String TEACH_MODEL = "root.Teach_model";
}
