package prilenix;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;
import org.ros.internal.message.MessageFactory;

class ConfigurationTest {
  @Test
  void loadConfigRequestAndReplyReadBack() {
    LoadConfigRequest request = MessageFactory.newFromType(LoadConfig._TYPE + "Request");
    request.setConfigType(LoadConfigRequest.CONFIG_PRODUCT);
    request.setPath("bins/deep_bin.json");
    request.setSetPersistent(true);
    LoadConfigResponse reply = MessageFactory.newFromType(LoadConfig._TYPE + "Response");
    reply.setMessage("No such file: bins/deep_bin.json");

    LoadConfigRequest sentRequest = RoundTrip.of(LoadConfig._TYPE + "Request", request);
    LoadConfigResponse sentReply = RoundTrip.of(LoadConfig._TYPE + "Response", reply);

    assertEquals(LoadConfigRequest.CONFIG_PRODUCT, sentRequest.getConfigType());
    assertEquals("bins/deep_bin.json", sentRequest.getPath());
    assertTrue(sentRequest.getSetPersistent());
    assertFalse(sentReply.getSuccess());
    assertEquals("No such file: bins/deep_bin.json", sentReply.getMessage());
  }
}
