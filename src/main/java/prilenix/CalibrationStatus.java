/*
 * Reports progress of the robot-camera calibration as a ROS message. It has flags for plate
 * visibility, request receipt, plate localisation, pose receipt and the final calculation, plus a
 * count of input poses. Each flag is read and set on its own; nothing here ties them together.
 */
package prilenix;

import org.ros.internal.message.Message;

public interface CalibrationStatus extends Message {
  public static final java.lang.String _TYPE = "prilenix/CalibrationStatus";
  public static final java.lang.String _DEFINITION = "## Copyright Acme Robotics 2017\n## This message contains Calibration status information  ##\n\nbool calibration_plate_visible\nbool calibration_request_received\nbool calibration_plate_localized\nbool calibration_input_poses_received\nuint8 calibration_input_poses_number\nbool calibration_calculated\n";
  boolean getCalibrationPlateVisible();
  void setCalibrationPlateVisible(boolean value);
  boolean getCalibrationRequestReceived();
  void setCalibrationRequestReceived(boolean value);
  boolean getCalibrationPlateLocalized();
  void setCalibrationPlateLocalized(boolean value);
  boolean getCalibrationInputPosesReceived();
  void setCalibrationInputPosesReceived(boolean value);
  /**
   * The definition declares this count as uint8, but Java holds it in a signed byte. Counts above
   * 127 read back negative (200 reads as -56), so convert with Byte.toUnsignedInt before using it.
   */
  byte getCalibrationInputPosesNumber();
  void setCalibrationInputPosesNumber(byte value);
  boolean getCalibrationCalculated();
  void setCalibrationCalculated(boolean value);
}
