/*
 * Returns the outcome of saving a configuration as a status byte, which is matched against the
 * codes in SaveConfigurationRequest. It also carries a free-text message, for example an error
 * description.
 */
package prilenix;

public interface SaveConfigurationResponse extends org.ros.internal.message.Message {
  static final java.lang.String _TYPE = "prilenix/SaveConfigurationResponse";
  static final java.lang.String _DEFINITION = "uint8     status              # Return status indicating success / failure.\nstring    message             # Informational, e.g. for error messages.";
  byte getStatus();
  void setStatus(byte value);
  java.lang.String getMessage();
  void setMessage(java.lang.String value);
}
