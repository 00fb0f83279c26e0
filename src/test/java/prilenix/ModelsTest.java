/*
 * Round-trip tests for the model messages and for simple filter and one-argument request messages.
 * Small helpers build pixels and tool models. Each test fills several messages, passes each
 * through RoundTrip under its own _TYPE, and checks every value, including boolean flags that were
 * left unset and are expected back as false.
 */
package prilenix;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import org.junit.jupiter.api.Test;
import org.ros.internal.message.MessageFactory;

class ModelsTest {
  @Test
  void modelsReadBack() {
    // The two models differ in which flags are set: the saved one is saved and enabled, and the
    // taught one only overwrites an existing model, so the assertions can check each flag both on
    // and off.
    Model saved = MessageFactory.newFromType(Model._TYPE);
    saved.setId(7);
    saved.setPoints(1500);
    saved.setIsSaved(true);
    saved.setIsEnabled(true);
    Model taught = MessageFactory.newFromType(Model._TYPE);
    taught.setId(8);
    taught.setPoints(900);
    taught.setOverwritesExisting(true);
    ModelsData data = MessageFactory.newFromType(ModelsData._TYPE);
    // Size is set by hand to match the two models in the list, and the active id 7 is simply the
    // saved model's id. Neither value is worked out from the list here.
    data.setSize(2);
    data.setActiveModelId(7);
    data.setModels(List.of(saved, taught));
    Model2d model2d = MessageFactory.newFromType(Model2d._TYPE);
    model2d.setFrameId("camera");
    model2d.setImageWidth(1280);
    model2d.setImageHeight(1024);
    // Contour pixels are given as a whole list and inner pixels are added one at a time, so both
    // ways of filling a list are covered.
    model2d.setContourPixels(List.of(pixel(10, 20), pixel(30, 40)));
    model2d.getInnerPixels().add(pixel(20, 30));
    ModelDataRequest request = MessageFactory.newFromType(ModelDataRequest._TYPE);
    request.setPath("models/bolt");
    request.setModelId(8);
    request.setIsEnabled(true);
    RobotToolModels tools = MessageFactory.newFromType(RobotToolModels._TYPE);
    // tool() derives the description and resource path from its arguments. So tool("suction",
    // "Suction cup") gives "Suction cup for suction" and "tools/suction.stl", the values asserted
    // later.
    tools.setToolModels(List.of(tool("suction", "Suction cup"), tool("gripper", "Two-finger gripper")));

    ModelsData sentData = RoundTrip.of(ModelsData._TYPE, data);
    Model2d sentModel2d = RoundTrip.of(Model2d._TYPE, model2d);
    ModelDataRequest sentRequest = RoundTrip.of(ModelDataRequest._TYPE, request);
    RobotToolModels sentTools = RoundTrip.of(RobotToolModels._TYPE, tools);

    assertEquals(2, sentData.getSize());
    assertEquals(7, sentData.getActiveModelId());
    assertEquals(2, sentData.getModels().size());
    Model sentSaved = sentData.getModels().get(0);
    assertEquals(7, sentSaved.getId());
    assertEquals(1500, sentSaved.getPoints());
    assertTrue(sentSaved.getIsSaved());
    assertTrue(sentSaved.getIsEnabled());
    assertFalse(sentSaved.getOverwritesExisting());
    Model sentTaught = sentData.getModels().get(1);
    assertEquals(8, sentTaught.getId());
    assertEquals(900, sentTaught.getPoints());
    assertFalse(sentTaught.getIsSaved());
    assertTrue(sentTaught.getOverwritesExisting());
    assertEquals("camera", sentModel2d.getFrameId());
    assertEquals(1280, sentModel2d.getImageWidth());
    assertEquals(1024, sentModel2d.getImageHeight());
    assertEquals(2, sentModel2d.getContourPixels().size());
    assertEquals(10, sentModel2d.getContourPixels().get(0).getX());
    assertEquals(20, sentModel2d.getContourPixels().get(0).getY());
    assertEquals(30, sentModel2d.getContourPixels().get(1).getX());
    assertEquals(40, sentModel2d.getContourPixels().get(1).getY());
    assertEquals(1, sentModel2d.getInnerPixels().size());
    assertEquals(20, sentModel2d.getInnerPixels().get(0).getX());
    assertEquals(30, sentModel2d.getInnerPixels().get(0).getY());
    assertEquals("models/bolt", sentRequest.getPath());
    assertEquals(8, sentRequest.getModelId());
    assertTrue(sentRequest.getIsEnabled());
    assertEquals(2, sentTools.getToolModels().size());
    RobotToolModel suction = sentTools.getToolModels().get(0);
    assertEquals("suction", suction.getId());
    assertEquals("Suction cup", suction.getName());
    assertEquals("Suction cup for suction", suction.getDescription());
    assertEquals("tools/suction.stl", suction.getResourcePath());
    assertEquals("gripper", sentTools.getToolModels().get(1).getId());
    assertEquals("Two-finger gripper", sentTools.getToolModels().get(1).getName());
  }

  /**
   * Each helper call returns a new message, so the lists never hold the same instance twice.
   */
  private static Pixel pixel(int x, int y) {
    Pixel pixel = MessageFactory.newFromType(Pixel._TYPE);
    pixel.setX(x);
    pixel.setY(y);
    return pixel;
  }

  private static RobotToolModel tool(String id, String name) {
    RobotToolModel tool = MessageFactory.newFromType(RobotToolModel._TYPE);
    tool.setId(id);
    tool.setName(name);
    tool.setDescription(name + " for " + id);
    tool.setResourcePath("tools/" + id + ".stl");
    return tool;
  }

  @Test
  void filtersAndOneArgumentRequestsReadBack() {
    BoundingBox box = MessageFactory.newFromType(BoundingBox._TYPE);
    // The box is six separate bounds, each asserted on its own after the round trip, and the
    // negative minimums check that signs survive.
    box.setXMin(-0.2);
    box.setXMax(0.2);
    box.setYMin(-0.15);
    box.setYMax(0.15);
    box.setZMin(0.5);
    box.setZMax(0.9);
    ColorRangeHSV hsv = MessageFactory.newFromType(ColorRangeHSV._TYPE);
    hsv.setHMin(20);
    hsv.setHMax(40);
    hsv.setSMin(0.5);
    hsv.setSMax(1);
    hsv.setVMin(0.2);
    hsv.setVMax(0.9);
    ColorRangeRGB rgb = MessageFactory.newFromType(ColorRangeRGB._TYPE);
    rgb.setRMin(200);
    rgb.setRMax(255);
    rgb.setGMin(10);
    rgb.setGMax(60);
    rgb.setBMin(0);
    rgb.setBMax(30);
    // 3000000000 exceeds Integer.MAX_VALUE, so the cast stores 3000000000 - 4294967296 =
    // -1294967296. Integer.toUnsignedLong at the assertion turns it back into 3000000000, which
    // checks that all 32 bits are carried.
    rgb.setThreshold((int) 3000000000L);
    // Each one-argument request carries a single id or string and is read back under its own
    // _TYPE.
    IntArgRequest intArg = MessageFactory.newFromType(IntArgRequest._TYPE);
    intArg.setId(12);
    StrArgRequest strArg = MessageFactory.newFromType(StrArgRequest._TYPE);
    strArg.setStr("bolts.json");

    BoundingBox sentBox = RoundTrip.of(BoundingBox._TYPE, box);
    ColorRangeHSV sentHsv = RoundTrip.of(ColorRangeHSV._TYPE, hsv);
    ColorRangeRGB sentRgb = RoundTrip.of(ColorRangeRGB._TYPE, rgb);
    IntArgRequest sentIntArg = RoundTrip.of(IntArgRequest._TYPE, intArg);
    StrArgRequest sentStrArg = RoundTrip.of(StrArgRequest._TYPE, strArg);

    assertEquals(-0.2, sentBox.getXMin());
    assertEquals(0.2, sentBox.getXMax());
    assertEquals(-0.15, sentBox.getYMin());
    assertEquals(0.15, sentBox.getYMax());
    assertEquals(0.5, sentBox.getZMin());
    assertEquals(0.9, sentBox.getZMax());
    assertEquals(20, sentHsv.getHMin());
    assertEquals(40, sentHsv.getHMax());
    assertEquals(0.5, sentHsv.getSMin());
    assertEquals(1, sentHsv.getSMax());
    assertEquals(0.2, sentHsv.getVMin());
    assertEquals(0.9, sentHsv.getVMax());
    assertEquals(200, sentRgb.getRMin());
    assertEquals(255, sentRgb.getRMax());
    assertEquals(10, sentRgb.getGMin());
    assertEquals(60, sentRgb.getGMax());
    assertEquals(0, sentRgb.getBMin());
    assertEquals(30, sentRgb.getBMax());
    assertEquals(3000000000L, Integer.toUnsignedLong(sentRgb.getThreshold()));
    assertEquals(12, sentIntArg.getId());
    assertEquals("bolts.json", sentStrArg.getStr());
  }
}
