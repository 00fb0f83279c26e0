/*
 * Service type whose definition joins a request with a method code and, after ---, a response with
 * success and message.
 */
package prilenix;

import org.ros.internal.message.Message;

public interface TeachRoi extends Message {
  public static final java.lang.String _TYPE = "prilenix/TeachRoi";
  public static final java.lang.String _DEFINITION = "uint8 METHOD_CAMERA = 1\nuint8 METHOD_DOMINANT_PLANE = 2\nuint8 METHOD_MARKERS = 3\n\nuint8 method\n---\nbool success\nstring message";
}
