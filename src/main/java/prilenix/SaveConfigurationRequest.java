/*
 * Asks for the configuration to be written to the given file path. A second flag says whether the
 * newly saved configuration should become the one in use.
 */
package prilenix;

public interface SaveConfigurationRequest extends org.ros.internal.message.Message {
  static final java.lang.String _TYPE = "prilenix/SaveConfigurationRequest";
  static final java.lang.String _DEFINITION = "uint8 STATUS_SUCCESS          = 10\nuint8 STATUS_FAILURE          = 20  # General failure (in case not known).\nuint8 STATUS_NOT_WRITABLE     = 21  # Use this status once we can detect that saving a configuration failed because of this.\nuint8 STATUS_INVALID_FILENAME = 22\n\nstring    config_file_path    # Path to the file to which the configuration is written.\nbool      set_active          # Boolean indicating whether the newly saved configuration should be used.\n";
  /**
   * These codes describe the response's status field. SaveConfigurationResponse declares no
   * constants of its own, so compare against these: 10 means success, and 20 to 22 name failures,
   * with 20 used when the cause is unknown.
   */
  static final byte STATUS_SUCCESS = 10;
  static final byte STATUS_FAILURE = 20;
  static final byte STATUS_NOT_WRITABLE = 21;
  static final byte STATUS_INVALID_FILENAME = 22;
  java.lang.String getConfigFilePath();
  void setConfigFilePath(java.lang.String value);
  boolean getSetActive();
  void setSetActive(boolean value);
}
