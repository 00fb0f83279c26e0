package prilenix;

import org.ros.internal.message.Message;
import org.ros.internal.message.MessageFactory;

/** Sends a message as bytes and reads it back as the given type, as a peer would. */
final class RoundTrip {
  private RoundTrip() {}

  static <T extends Message> T of(String type, Message message) {
    return MessageFactory.deserialize(type, MessageFactory.serialize(message));
  }
}
