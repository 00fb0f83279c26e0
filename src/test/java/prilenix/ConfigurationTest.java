/*
 * Checks that the configuration, snapshot, ROI-teaching and folder-listing messages survive a
 * round trip. Each test builds messages with MessageFactory, passes each one through RoundTrip
 * under the type name it was built with, and asserts on the copies. Service halves are named by
 * appending "Request" or "Response" to the service's _TYPE, while standalone messages use their
 * own _TYPE. Besides the values that were set, several assertions expect untouched fields to come
 * back false, which is how replies that report failure only through their message text are
 * covered.
 */
package prilenix;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import org.junit.jupiter.api.Test;
import org.ros.internal.message.MessageFactory;

class ConfigurationTest {
  @Test
  void loadConfigRequestAndReplyReadBack() {
    // This type string has to match the one given to RoundTrip at the read-back step, because that
    // string alone decides how the bytes are decoded.
    LoadConfigRequest request = MessageFactory.newFromType(LoadConfig._TYPE + "Request");
    request.setConfigType(LoadConfigRequest.CONFIG_PRODUCT);
    request.setPath("bins/deep_bin.json");
    request.setSetPersistent(true);
    LoadConfigResponse reply = MessageFactory.newFromType(LoadConfig._TYPE + "Response");
    // Success is never set on this reply and the assertion below expects false, so a failed load
    // is carried by the message text alone.
    reply.setMessage("No such file: bins/deep_bin.json");

    LoadConfigRequest sentRequest = RoundTrip.of(LoadConfig._TYPE + "Request", request);
    LoadConfigResponse sentReply = RoundTrip.of(LoadConfig._TYPE + "Response", reply);

    assertEquals(LoadConfigRequest.CONFIG_PRODUCT, sentRequest.getConfigType());
    assertEquals("bins/deep_bin.json", sentRequest.getPath());
    assertTrue(sentRequest.getSetPersistent());
    assertFalse(sentReply.getSuccess());
    assertEquals("No such file: bins/deep_bin.json", sentReply.getMessage());
  }

  @Test
  void saveConfigurationRequestAndReplyReadBack() {
    SaveConfigurationRequest request =
        MessageFactory.newFromType(SaveConfiguration._TYPE + "Request");
    // The '?' in the path is passed through as it is, and the invalid-filename status below is one
    // the test sets itself, not one worked out from this path.
    request.setConfigFilePath("products/bolts?.json");
    request.setSetActive(true);
    SaveConfigurationResponse reply =
        MessageFactory.newFromType(SaveConfiguration._TYPE + "Response");
    // The status code constant is taken from the request type but stored in the response's status
    // field.
    reply.setStatus(SaveConfigurationRequest.STATUS_INVALID_FILENAME);
    reply.setMessage("Invalid file name");

    SaveConfigurationRequest sentRequest =
        RoundTrip.of(SaveConfiguration._TYPE + "Request", request);
    SaveConfigurationResponse sentReply =
        RoundTrip.of(SaveConfiguration._TYPE + "Response", reply);

    assertEquals("products/bolts?.json", sentRequest.getConfigFilePath());
    assertTrue(sentRequest.getSetActive());
    assertEquals(SaveConfigurationRequest.STATUS_INVALID_FILENAME, sentReply.getStatus());
    assertEquals("Invalid file name", sentReply.getMessage());
  }

  @Test
  void snapshotRequestsRepliesAndStatusReadBack() {
    LoadSnapshotRequest load = MessageFactory.newFromType(LoadSnapshot._TYPE + "Request");
    // Only the camera component is switched on, and the assertion on the configuration flag checks
    // that each component flag travels on its own.
    load.getComponents().setCamera(true);
    load.setPath("snapshots/bin_42.tar.gz");
    LoadSnapshotResponse loaded = MessageFactory.newFromType(LoadSnapshot._TYPE + "Response");
    loaded.setSuccess(true);
    loaded.setMessage("Snapshot loaded");
    // Unlike the load service, this request is created and read back under its own _TYPE, as a
    // standalone message.
    SaveSnapshotRequest save = MessageFactory.newFromType(SaveSnapshotRequest._TYPE);
    save.setSnapshotName("bin_43");
    save.setRobotRequest(true);
    SnapshotStatus status = MessageFactory.newFromType(SnapshotStatus._TYPE);
    // This mirrors the load request: only configuration is set here, and camera is expected to
    // stay false.
    status.getComponents().setConfiguration(true);
    status.setSnapshotName("bin_42");
    status.setSystemId("vision-01");
    status.setPickitVersion("2.4.0");
    status.setRobotType("UR");

    LoadSnapshotRequest sentLoad = RoundTrip.of(LoadSnapshot._TYPE + "Request", load);
    LoadSnapshotResponse sentLoaded = RoundTrip.of(LoadSnapshot._TYPE + "Response", loaded);
    SaveSnapshotRequest sentSave = RoundTrip.of(SaveSnapshotRequest._TYPE, save);
    SnapshotStatus sentStatus = RoundTrip.of(SnapshotStatus._TYPE, status);

    assertTrue(sentLoad.getComponents().getCamera());
    assertFalse(sentLoad.getComponents().getConfiguration());
    assertEquals("snapshots/bin_42.tar.gz", sentLoad.getPath());
    assertTrue(sentLoaded.getSuccess());
    assertEquals("Snapshot loaded", sentLoaded.getMessage());
    assertEquals("bin_43", sentSave.getSnapshotName());
    assertTrue(sentSave.getRobotRequest());
    assertFalse(sentStatus.getComponents().getCamera());
    assertTrue(sentStatus.getComponents().getConfiguration());
    assertEquals("bin_42", sentStatus.getSnapshotName());
    assertEquals("vision-01", sentStatus.getSystemId());
    assertEquals("2.4.0", sentStatus.getPickitVersion());
    assertEquals("UR", sentStatus.getRobotType());
  }

  @Test
  void roiTeachingReadsBack() {
    TeachRoiRequest request = MessageFactory.newFromType(TeachRoi._TYPE + "Request");
    request.setMethod(TeachRoiRequest.METHOD_MARKERS);
    TeachRoiResponse reply = MessageFactory.newFromType(TeachRoi._TYPE + "Response");
    // As with the config reply, success stays unset and reads back false, while the message
    // explains the partial result.
    reply.setMessage("Only 3 of 4 markers found");
    RoiStatus status = MessageFactory.newFromType(RoiStatus._TYPE);
    status.setRoiMarkersVisible(true);

    TeachRoiRequest sentRequest = RoundTrip.of(TeachRoi._TYPE + "Request", request);
    TeachRoiResponse sentReply = RoundTrip.of(TeachRoi._TYPE + "Response", reply);
    RoiStatus sentStatus = RoundTrip.of(RoiStatus._TYPE, status);

    assertEquals(TeachRoiRequest.METHOD_MARKERS, sentRequest.getMethod());
    assertFalse(sentReply.getSuccess());
    assertEquals("Only 3 of 4 markers found", sentReply.getMessage());
    assertTrue(sentStatus.getRoiMarkersVisible());
  }

  @Test
  void folderContentReadsBack() {
    SubfolderContent setups = MessageFactory.newFromType(SubfolderContent._TYPE);
    setups.setSubfolderName("setups");
    // The two subfolders fill their file lists in two ways, by adding to the list the getter
    // returns and by passing a whole list to the setter. Both paths are covered, along with a list
    // of messages nested inside another list.
    setups.getSubfolderFiles().add(file(1, "default.json", true));
    SubfolderContent products = MessageFactory.newFromType(SubfolderContent._TYPE);
    products.setSubfolderName("products");
    products.setSubfolderFiles(List.of(file(2, "bolts.json", false), file(3, "nuts.json", false)));
    FolderContent folder = MessageFactory.newFromType(FolderContent._TYPE);
    folder.setFolderName("/data/configurations");
    folder.setFolderContent(List.of(setups, products));

    FolderContent sent = RoundTrip.of(FolderContent._TYPE, folder);

    assertEquals("/data/configurations", sent.getFolderName());
    // Subfolders and files are checked by position, so the test also pins the order: setups before
    // products, and bolts before nuts.
    assertEquals(2, sent.getFolderContent().size());
    SubfolderContent sentSetups = sent.getFolderContent().get(0);
    assertEquals("setups", sentSetups.getSubfolderName());
    assertEquals(1, sentSetups.getSubfolderFiles().size());
    assertEquals(1, sentSetups.getSubfolderFiles().get(0).getFileId());
    assertEquals("default.json", sentSetups.getSubfolderFiles().get(0).getFileName());
    assertTrue(sentSetups.getSubfolderFiles().get(0).getReadonly());
    SubfolderContent sentProducts = sent.getFolderContent().get(1);
    assertEquals("products", sentProducts.getSubfolderName());
    assertEquals(2, sentProducts.getSubfolderFiles().size());
    assertEquals(2, sentProducts.getSubfolderFiles().get(0).getFileId());
    assertEquals("bolts.json", sentProducts.getSubfolderFiles().get(0).getFileName());
    assertFalse(sentProducts.getSubfolderFiles().get(0).getReadonly());
    assertEquals(3, sentProducts.getSubfolderFiles().get(1).getFileId());
    assertEquals("nuts.json", sentProducts.getSubfolderFiles().get(1).getFileName());
  }

  private static File file(int id, String name, boolean readonly) {
    File file = MessageFactory.newFromType(File._TYPE);
    file.setFileId(id);
    file.setFileName(name);
    file.setReadonly(readonly);
    return file;
  }
}
