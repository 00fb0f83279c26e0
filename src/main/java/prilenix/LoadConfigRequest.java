/*
 * Request to load a setup or product configuration file, optionally keeping it across reboots.
 */
package prilenix;

import org.ros.internal.message.Message;

public interface LoadConfigRequest extends Message {
  public static final java.lang.String _TYPE = "prilenix/LoadConfigRequest";
  public static final java.lang.String _DEFINITION = "uint8 CONFIG_SETUP = 1\nuint8 CONFIG_PRODUCT = 2\n\nuint8     config_type       # Type of the config to load.\nstring    path              # Path (absolute or relative to the corresponding config folder) of the config file.\nbool      set_persistent    # If true, saves the given configuration so it is loaded after the system reboots.\n";
  /**
   * These codes are the valid values of config_type.
   */
  static final byte CONFIG_SETUP = 1;
  static final byte CONFIG_PRODUCT = 2;
  byte getConfigType();
  void setConfigType(byte value);
  /**
   * The path may be absolute or relative to the folder that belongs to the chosen config type.
   */
  java.lang.String getPath();
  void setPath(java.lang.String value);
  /**
   * When true, the service saves the choice so that this config is loaded again after the system
   * reboots.
   */
  boolean getSetPersistent();
  void setSetPersistent(boolean value);
}
