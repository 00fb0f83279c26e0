// The library's example: the vision device answers a CheckForObjects call with two objects, one
// valid and one rejected, sends the reply as bytes, and the caller reads it back from them.
// Run after the build: java -cp target/classes examples/DetectionExample.java
import org.ros.internal.message.MessageFactory;
import prilenix.CheckForObjects;
import prilenix.CheckForObjectsResponse;
import prilenix.ObjectArray;
import prilenix.ObjectModel;
import prilenix.StatusInvalid;
import prilenix.SubStatus;

public class DetectionExample {
  public static void main(String[] args) {
    // The reply's type name is the service's type with "Response" appended, and the same string is
    // passed to deserialize below, so the bytes are read back as the type they were written from.
    String type = CheckForObjects._TYPE + "Response";
    CheckForObjectsResponse reply = MessageFactory.newFromType(type);
    reply.setSuccess(true);
    ObjectArray objects = reply.getObjects();
    objects.setStatus(ObjectArray.STATUS_SUCCESS);
    // Both counts are set by hand and not worked out from the list, so they must be changed
    // whenever objects are added or their validity changes; here there is one of each.
    objects.setNValidObjects((short) 1);
    objects.setNRejectedObjects((short) 1);
    prilenix.Object valid = object(0, ObjectModel.CYLINDER, 0.12, 0.05, 0.05);
    valid.setIsValid(true);
    objects.getObjects().add(valid);
    // The rejected square keeps isValid at its initial value and is marked only by its category
    // and by a substatus with a readable detail.
    prilenix.Object rejected = object(1, ObjectModel.SQUARE, 0.04, 0.04, 0);
    rejected.getCategories().add(StatusInvalid.CATEGORY);
    SubStatus substatus = MessageFactory.newFromType(SubStatus._TYPE);
    substatus.setSubstatus(StatusInvalid.WRONG_SIZE_SMALLER_THAN_X_MIN);
    substatus.setDetail("smaller than x_min");
    rejected.getSubstatuses().add(substatus);
    objects.getObjects().add(rejected);
    byte[] bytes = MessageFactory.serialize(reply);

    CheckForObjectsResponse received = MessageFactory.deserialize(type, bytes);
    System.out.println("success " + received.getSuccess() + ", " + bytes.length + " bytes");
    for (prilenix.Object object : received.getObjects().getObjects()) {
      // Index and model type are widened as unsigned, so a short holding 40000 prints as 40000
      // rather than -25536, and a byte 200 prints as 200 rather than -56. The line is left open
      // for the substatuses and is ended by the println below.
      System.out.printf("object %d: model type %d, dimensions %.3f x %.3f x %.3f, valid %b, categories %s",
          Short.toUnsignedInt(object.getIndex()), Byte.toUnsignedInt(object.getModel().getType()),
          object.getDimensions().getX(), object.getDimensions().getY(), object.getDimensions().getZ(),
          object.getIsValid(), object.getCategories());
      for (SubStatus status : object.getSubstatuses()) {
        System.out.printf(", substatus %d (%s)", Short.toUnsignedInt(status.getSubstatus()), status.getDetail());
      }
      System.out.println();
    }
  }

  private static prilenix.Object object(int index, byte modelType, double x, double y, double z) {
    prilenix.Object object = MessageFactory.newFromType(prilenix.Object._TYPE);
    object.setIndex((short) index);
    object.getModel().setType(modelType);
    object.getDimensions().setX(x);
    object.getDimensions().setY(y);
    object.getDimensions().setZ(z);
    return object;
  }
}
