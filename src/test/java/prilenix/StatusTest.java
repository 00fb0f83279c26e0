/*
 * Round-trip tests for camera, system-status, calibration, copy and monitoring messages, plus one
 * test that pins the exact bytes of a serialized camera config. The camera() helper is shared by
 * the list test and the byte test. Unset flags are asserted as false to show that only the flags
 * that were set travel as true.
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

class StatusTest {
  @Test
  void cameraListKeepsCamerasAndStatesInStep() {
    CameraState connected = MessageFactory.newFromType(CameraState._TYPE);
    connected.setState(CameraState.STATE_CONNECTED);
    CameraState disconnected = MessageFactory.newFromType(CameraState._TYPE);
    disconnected.setState(CameraState.STATE_DISCONNECTED);
    CameraList list = MessageFactory.newFromType(CameraList._TYPE);
    list.setCameras(List.of(camera("left", "1701"), camera("right", "1702")));
    // Cameras and their states are two separate lists that the test matches by position, with
    // state i belonging to camera i. The assertions check both lists index by index, so both must
    // keep the same length and order.
    list.setCameraStates(List.of(connected, disconnected));

    CameraList sent = RoundTrip.of(CameraList._TYPE, list);

    assertEquals(2, sent.getCameras().size());
    assertEquals("left", sent.getCameras().get(0).getName());
    assertEquals("1701", sent.getCameras().get(0).getSerial());
    assertEquals("right", sent.getCameras().get(1).getName());
    assertEquals("1702", sent.getCameras().get(1).getSerial());
    assertEquals(2, sent.getCameraStates().size());
    assertEquals(CameraState.STATE_CONNECTED, sent.getCameraStates().get(0).getState());
    assertEquals(CameraState.STATE_DISCONNECTED, sent.getCameraStates().get(1).getState());
  }

  @Test
  void cameraConfigBytesFollowTheWireLayout() {
    byte[] expected = {
      4, 0, 0, 0, 'l', 'e', 'f', 't',
      4, 0, 0, 0, (byte) 0xC3, (byte) 0x98, '1', '2'};

    assertArrayEquals(expected, MessageFactory.serialize(camera("left", "\u00d812")));
  }

  private static CameraConfig camera(String name, String serial) {
    CameraConfig camera = MessageFactory.newFromType(CameraConfig._TYPE);
    camera.setName(name);
    camera.setSerial(serial);
    return camera;
  }

  @Test
  void systemStatusCalibrationAndEventsReadBack() {
    PickitStatus status = MessageFactory.newFromType(PickitStatus._TYPE);
    // The state is a string: PickitState.RUNNING is expected to read back as "root.Running", so
    // this assertion also pins that constant's value.
    status.setState(PickitState.RUNNING);
    status.setSetupFile("setup.json");
    status.setProductFile("bolts.json");
    status.setProductChanged(true);
    CalibrationStatus calibration = MessageFactory.newFromType(CalibrationStatus._TYPE);
    calibration.setCalibrationPlateVisible(true);
    calibration.setCalibrationPlateLocalized(true);
    // 200 does not fit a signed byte, so the cast stores 200 - 256 = -56. Byte.toUnsignedInt turns
    // it back into 200 at the assertion.
    calibration.setCalibrationInputPosesNumber((byte) 200);
    calibration.setCalibrationCalculated(true);
    CopyCalibrationRequest copy = MessageFactory.newFromType(CopyCalibrationRequest._TYPE);
    copy.setSourceSetupFile("setup.json");
    copy.setTargetSetupFile("setup_copy.json");
    MonitoringEvent event = MessageFactory.newFromType(MonitoringEvent._TYPE);
    event.setStamp(new Time(1765000000, 5000));
    event.setCode(MonitoringEvent.EVENT_CAMERA_DISCONNECTED);
    event.setSource(MonitoringEvent.SOURCE_CAMERA);
    event.setMessage("right");

    PickitStatus sentStatus = RoundTrip.of(PickitStatus._TYPE, status);
    CalibrationStatus sentCalibration = RoundTrip.of(CalibrationStatus._TYPE, calibration);
    CopyCalibrationRequest sentCopy = RoundTrip.of(CopyCalibrationRequest._TYPE, copy);
    MonitoringEvent sentEvent = RoundTrip.of(MonitoringEvent._TYPE, event);

    assertEquals("root.Running", sentStatus.getState());
    assertEquals("setup.json", sentStatus.getSetupFile());
    assertEquals("bolts.json", sentStatus.getProductFile());
    assertFalse(sentStatus.getSetupChanged());
    assertTrue(sentStatus.getProductChanged());
    assertTrue(sentCalibration.getCalibrationPlateVisible());
    assertFalse(sentCalibration.getCalibrationRequestReceived());
    assertTrue(sentCalibration.getCalibrationPlateLocalized());
    assertFalse(sentCalibration.getCalibrationInputPosesReceived());
    assertEquals(200, Byte.toUnsignedInt(sentCalibration.getCalibrationInputPosesNumber()));
    assertTrue(sentCalibration.getCalibrationCalculated());
    assertEquals("setup.json", sentCopy.getSourceSetupFile());
    assertEquals("setup_copy.json", sentCopy.getTargetSetupFile());
    assertEquals(1765000000, sentEvent.getStamp().secs);
    assertEquals(5000, sentEvent.getStamp().nsecs);
    assertEquals(MonitoringEvent.EVENT_CAMERA_DISCONNECTED, sentEvent.getCode());
    assertEquals(MonitoringEvent.SOURCE_CAMERA, sentEvent.getSource());
    assertEquals("right", sentEvent.getMessage());
  }
}
