/*
 * Declares a service whose request is empty, the part before "---", and whose response carries a
 * success flag and the objects found. It has no accessors of its own.
 */
package prilenix;

import org.ros.internal.message.Message;

public interface CheckForObjects extends Message {
  public static final java.lang.String _TYPE = "prilenix/CheckForObjects";
  public static final java.lang.String _DEFINITION = "---\nbool           success # indicate successful run of triggered service.\nObjectArray    objects # Array containing the objects.\n";
}
