/*
 * Tests the detection messages. detection() builds one complete ObjectArray holding a valid
 * cylinder and a rejected square; the first test round-trips it and checks it field by field, and
 * the second embeds it in a CheckForObjects reply. The third test covers belt motion and poses in
 * robot conventions, and the poses are serialized directly instead of through RoundTrip so the
 * byte count can be asserted. Each call to detection() builds fresh messages, so tests that use it
 * share no state.
 */
package prilenix;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import org.junit.jupiter.api.Test;
import org.ros.internal.message.MessageFactory;
import org.ros.message.Time;

class DetectionTest {
  /** One detection run: a valid cylinder taught as model 40000 and a rejected square. */
  static ObjectArray detection() {
    ObjectArray array = MessageFactory.newFromType(ObjectArray._TYPE);
    array.getHeader().setFrameId("camera");
    array.getHeader().setStamp(new Time(1700000000, 250));
    array.setStatus(ObjectArray.STATUS_SUCCESS);
    array.setContent(ObjectArray.NEW_OBJECT_DETECTION);
    array.setCalculationTime(0.42);
    array.setNValidObjects((short) 1);
    array.setNRejectedObjects((short) 1);
    Object cylinder = MessageFactory.newFromType(Object._TYPE);
    cylinder.getObjectTf().setChildFrameId("object_0");
    cylinder.getObjectTf().getTransform().getTranslation().setZ(0.7);
    cylinder.getModel().setType(ObjectModel.CYLINDER);
    cylinder.getDimensions().setX(0.12);
    cylinder.getDimensions().setY(0.05);
    // Coverage is given as a measured value (0.93) together with the value required of it (0.8).
    // Both are only carried: the object is marked valid by a separate call, not from this
    // comparison.
    cylinder.getReliability().getSceneCoverage3d().setValue(0.93);
    cylinder.getReliability().getSceneCoverage3d().setRequiredValue(0.8);
    cylinder.setIsValid(true);
    // 40000 does not fit a signed short, so the cast stores 40000 - 65536 = -25536. The assertion
    // reads it back with Short.toUnsignedInt to get 40000 again.
    cylinder.setTeachModelId((short) 40000);
    // The square's validity flag and teach model id are never set, and the assertions expect false
    // and 0 for them, just as the cylinder's unset index is expected to read back 0.
    Object square = MessageFactory.newFromType(Object._TYPE);
    square.setIndex((short) 1);
    square.getModel().setType(ObjectModel.SQUARE);
    square.getDimensions().setX(0.04);
    square.setCategories(List.of(StatusInvalid.CATEGORY, StatusUnpickable.CATEGORY));
    // Each substatus pairs a code with a free-text detail. They are added in the same order as the
    // categories above, and the list keeps that order.
    square.getSubstatuses().add(substatus(StatusInvalid.WRONG_SIZE_SMALLER_THAN_X_MIN, "x"));
    square.getSubstatuses().add(substatus(StatusUnpickable.COLLISION_WITH_BOX, "bin wall"));
    array.setObjects(List.of(cylinder, square));
    return array;
  }

  private static SubStatus substatus(short code, String detail) {
    SubStatus substatus = MessageFactory.newFromType(SubStatus._TYPE);
    substatus.setSubstatus(code);
    substatus.setDetail(detail);
    return substatus;
  }

  @Test
  void objectArrayReadsBackEveryValue() {
    ObjectArray array = RoundTrip.of(ObjectArray._TYPE, detection());

    assertEquals("camera", array.getHeader().getFrameId());
    assertEquals(1700000000, array.getHeader().getStamp().secs);
    assertEquals(250, array.getHeader().getStamp().nsecs);
    assertEquals(ObjectArray.STATUS_SUCCESS, array.getStatus());
    assertEquals(ObjectArray.NEW_OBJECT_DETECTION, array.getContent());
    assertEquals(0.42, array.getCalculationTime());
    assertEquals(1, array.getNValidObjects());
    assertEquals(1, array.getNRejectedObjects());
    assertEquals(2, array.getObjects().size());
    Object cylinder = array.getObjects().get(0);
    assertEquals(0, cylinder.getIndex());
    assertEquals("object_0", cylinder.getObjectTf().getChildFrameId());
    assertEquals(0.7, cylinder.getObjectTf().getTransform().getTranslation().getZ());
    assertEquals(ObjectModel.CYLINDER, cylinder.getModel().getType());
    assertEquals(0.12, cylinder.getDimensions().getX());
    assertEquals(0.05, cylinder.getDimensions().getY());
    assertEquals(0.93, cylinder.getReliability().getSceneCoverage3d().getValue());
    assertEquals(0.8, cylinder.getReliability().getSceneCoverage3d().getRequiredValue());
    assertTrue(cylinder.getIsValid());
    assertTrue(cylinder.getCategories().isEmpty());
    assertTrue(cylinder.getSubstatuses().isEmpty());
    assertEquals(40000, Short.toUnsignedInt(cylinder.getTeachModelId()));
    Object square = array.getObjects().get(1);
    assertEquals(1, square.getIndex());
    assertEquals(ObjectModel.SQUARE, square.getModel().getType());
    assertEquals(0.04, square.getDimensions().getX());
    assertFalse(square.getIsValid());
    // Literal values are compared here instead of the constants, so these lines also pin what
    // StatusInvalid.CATEGORY, StatusUnpickable.CATEGORY and the two substatus codes equal:
    // "INVALID", "UNPICKABLE", 300 and 20.
    assertEquals(List.of("INVALID", "UNPICKABLE"), square.getCategories());
    assertEquals(300, square.getSubstatuses().get(0).getSubstatus());
    assertEquals("x", square.getSubstatuses().get(0).getDetail());
    assertEquals(20, square.getSubstatuses().get(1).getSubstatus());
    assertEquals("bin wall", square.getSubstatuses().get(1).getDetail());
    assertEquals(0, Short.toUnsignedInt(square.getTeachModelId()));
  }

  @Test
  void checkForObjectsRequestIsEmptyAndReplyCarriesTheObjects() {
    CheckForObjectsRequest request = MessageFactory.newFromType(CheckForObjects._TYPE + "Request");
    CheckForObjectsResponse reply = MessageFactory.newFromType(CheckForObjects._TYPE + "Response");
    reply.setSuccess(true);
    reply.setObjects(detection());

    CheckForObjectsResponse received = RoundTrip.of(CheckForObjects._TYPE + "Response", reply);

    // The request is expected to serialize to zero bytes, so it carries no fields; only the reply
    // goes through the round trip.
    assertEquals(0, MessageFactory.serialize(request).length);
    assertTrue(received.getSuccess());
    assertEquals(2, received.getObjects().getObjects().size());
    assertEquals(ObjectModel.CYLINDER, received.getObjects().getObjects().get(0).getModel().getType());
    assertEquals(List.of("INVALID", "UNPICKABLE"),
        received.getObjects().getObjects().get(1).getCategories());
  }

  @Test
  void beltMotionAndRobotPosesReadBack() {
    BeltMotion belt = MessageFactory.newFromType(BeltMotion._TYPE);
    belt.setFrameId("camera");
    belt.setChildFrameId("belt");
    belt.setObjectMotionType(1);
    belt.getCameraToBeltTf().getTranslation().setZ(0.9);
    // With x, y and z left at 0, setting w = 1 makes the rotation the identity quaternion.
    belt.getCameraToBeltTf().getRotation().setW(1);
    // A speed of (0.3, 0, 0.4) goes as magnitude 0.5 along (0.6, 0, 0.8).
    belt.setBeltSpeedMagnitude(0.5);
    belt.getBeltNormalisedSpeedVector().setX(0.6);
    belt.getBeltNormalisedSpeedVector().setZ(0.8);
    TransformsInRobotConventions poses =
        MessageFactory.newFromType(TransformsInRobotConventions._TYPE);
    poses.getFrameInRobotConventions().add(pose("UR", 0.1, 0.7071, "radians"));
    poses.getFrameInRobotConventions().add(pose("KUKA", -0.2, 90, "degrees"));

    BeltMotion sentBelt = RoundTrip.of(BeltMotion._TYPE, belt);
    // The poses are serialized directly rather than through RoundTrip so the byte array stays at
    // hand for the length check below.
    byte[] bytes = MessageFactory.serialize(poses);
    TransformsInRobotConventions sentPoses =
        MessageFactory.deserialize(TransformsInRobotConventions._TYPE, bytes);

    assertEquals("camera", sentBelt.getFrameId());
    assertEquals("belt", sentBelt.getChildFrameId());
    assertEquals(1, sentBelt.getObjectMotionType());
    assertEquals(0.9, sentBelt.getCameraToBeltTf().getTranslation().getZ());
    assertEquals(1, sentBelt.getCameraToBeltTf().getRotation().getW());
    assertEquals(0.5, sentBelt.getBeltSpeedMagnitude());
    assertEquals(0.6, sentBelt.getBeltNormalisedSpeedVector().getX());
    // The y component was never set and is expected back as 0. Since 0.6² + 0.8² = 1, the vector
    // has unit length.
    assertEquals(0, sentBelt.getBeltNormalisedSpeedVector().getY());
    assertEquals(0.8, sentBelt.getBeltNormalisedSpeedVector().getZ());
    // The list's count, then per pose two strings and 3 + 4 float64 with no count before them.
    assertEquals(4 + (4 + 2 + 7 * 8 + 4 + 7) + (4 + 4 + 7 * 8 + 4 + 7), bytes.length);
    PoseInRobotConvention ur = sentPoses.getFrameInRobotConventions().get(0);
    assertEquals("UR", ur.getRobotType());
    assertArrayEquals(new double[] {0.1, 0.5, 1.5}, ur.getPosition());
    assertArrayEquals(new double[] {0.7071, 0, 0, 1}, ur.getOrientation());
    assertEquals("radians", ur.getOrientationUnit());
    PoseInRobotConvention kuka = sentPoses.getFrameInRobotConventions().get(1);
    assertEquals("KUKA", kuka.getRobotType());
    assertArrayEquals(new double[] {-0.2, 0.5, 1.5}, kuka.getPosition());
    assertArrayEquals(new double[] {90, 0, 0, 1}, kuka.getOrientation());
    assertEquals("degrees", kuka.getOrientationUnit());
  }

  /**
   * The angle goes into the first orientation slot and the unit is just a string. Nothing converts
   * between radians and degrees, so 90 comes back as 90.
   */
  private static PoseInRobotConvention pose(String robot, double x, double angle, String unit) {
    PoseInRobotConvention pose = MessageFactory.newFromType(PoseInRobotConvention._TYPE);
    pose.setRobotType(robot);
    pose.setPosition(new double[] {x, 0.5, 1.5});
    pose.setOrientation(new double[] {angle, 0, 0, 1});
    pose.setOrientationUnit(unit);
    return pose;
  }
}
