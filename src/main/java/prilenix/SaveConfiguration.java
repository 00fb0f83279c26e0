/*
 * Holds the full schema of the save-configuration service, with the request and response split at
 * the --- line. It declares no accessors; the request and response interfaces carry the usable
 * fields and the status codes.
 */
package prilenix;

public interface SaveConfiguration extends org.ros.internal.message.Message {
  static final java.lang.String _TYPE = "prilenix/SaveConfiguration";
  static final java.lang.String _DEFINITION = "uint8 STATUS_SUCCESS          = 10\nuint8 STATUS_FAILURE          = 20  # General failure (in case not known).\nuint8 STATUS_NOT_WRITABLE     = 21  # Use this status once we can detect that saving a configuration failed because of this.\nuint8 STATUS_INVALID_FILENAME = 22\n\nstring    config_file_path    # Path to the file to which the configuration is written.\nbool      set_active          # Boolean indicating whether the newly saved configuration should be used.\n---\nuint8     status              # Return status indicating success / failure.\nstring    message             # Informational, e.g. for error messages.\n";
}
