/*
 * Declares the config-loading service. The request gives a config type, a path and a persistence
 * flag; the response gives a success flag and a message. The fields are reached through
 * LoadConfigRequest, since this type has no accessors.
 */
package prilenix;

import org.ros.internal.message.Message;

public interface LoadConfig extends Message {
  public static final java.lang.String _TYPE = "prilenix/LoadConfig";
  public static final java.lang.String _DEFINITION = "uint8 CONFIG_SETUP = 1\nuint8 CONFIG_PRODUCT = 2\n\nuint8     config_type       # Type of the config to load.\nstring    path              # Path (absolute or relative to the corresponding config folder) of the config file.\nbool      set_persistent    # If true, saves the given configuration so it is loaded after the system reboots.\n---\nbool      success           # indicate successful run of triggered service\nstring    message           # informational, e.g. for error messages\n";
}
