/*
 * Request for a service that copies the robot-camera calibration from one setup file to another.
 * Both names are file names inside the setup_configurations folder: the first is read from and the
 * second is written to.
 */
package prilenix;

import org.ros.internal.message.Message;

public interface CopyCalibrationRequest extends Message {
  public static final java.lang.String _TYPE = "prilenix/CopyCalibrationRequest";
  public static final java.lang.String _DEFINITION = "# Service message to copy robot camera calibration between two setup files\nstring    source_setup_file    # source filename of the setup file in setup_configurations\nstring    target_setup_file    # target filename of the setup file in setup_configurations\n";
  java.lang.String getSourceSetupFile();
  void setSourceSetupFile(java.lang.String value);
  java.lang.String getTargetSetupFile();
  void setTargetSetupFile(java.lang.String value);
}
