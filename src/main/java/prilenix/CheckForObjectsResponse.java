/*
 * Response to an object check, with a success flag for the triggered run and the objects it found.
 */
package prilenix;

import org.ros.internal.message.Message;

public interface CheckForObjectsResponse extends Message {
  public static final java.lang.String _TYPE = "prilenix/CheckForObjectsResponse";
  public static final java.lang.String _DEFINITION = "bool           success # indicate successful run of triggered service.\nObjectArray    objects # Array containing the objects.";
  boolean getSuccess();
  void setSuccess(boolean value);
  /**
   * Read the objects only after checking getSuccess, which tells whether the run completed.
   */
  prilenix.ObjectArray getObjects();
  void setObjects(prilenix.ObjectArray value);
}
