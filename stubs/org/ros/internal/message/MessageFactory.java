// Stand-in for rosjava's message runtime, which no registry here serves. It makes each message type
// at run time as a java.lang.reflect.Proxy of its interface, with the fields of the interface's
// _DEFINITION text, and carries it in ROS's wire format. Checksums, nodes, the master and service
// calls belong to the host and are not here.
package org.ros.internal.message;

import static java.nio.charset.StandardCharsets.UTF_8;

import java.io.ByteArrayOutputStream;
import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import org.ros.message.Time;

public final class MessageFactory {
  /**
   * Fixed-length arrays work here only for float64. A field such as int32[3] reaches newFromType
   * and throws IllegalArgumentException, whereas ROS allows fixed arrays of any type.
   */
  private static final Pattern FIXED_FLOAT64 = Pattern.compile("float64\\[(\\d+)\\]");
  /**
   * Only these eight base types are known here. Other ROS built-ins such as int8, int64, float32
   * or duration are taken as message names in the same package, so newFromType then throws
   * IllegalArgumentException.
   */
  private static final List<String> PRIMITIVES =
      List.of("bool", "uint8", "uint16", "int32", "uint32", "float64", "string", "time");

  private MessageFactory() {}

  /** Makes a fresh message of type "pkg/Name", which is the interface pkg.Name. */
  @SuppressWarnings("unchecked")
  public static <T extends Message> T newFromType(String type) {
    Class<?> messageInterface;
    String definition;
    try {
      messageInterface = Class.forName(type.replace('/', '.'));
      definition = (String) messageInterface.getField("_DEFINITION").get(null);
    } catch (ReflectiveOperationException | LinkageError e) {
      throw new IllegalArgumentException("Unknown message type: " + type, e);
    }
    return (T) Proxy.newProxyInstance(messageInterface.getClassLoader(),
        new Class<?>[] {messageInterface}, new Fields(type, definition));
  }

  public static byte[] serialize(Message message) {
    ByteArrayOutputStream out = new ByteArrayOutputStream();
    writeFields(out, message);
    return out.toByteArray();
  }

  /** Reads a message of the given type; bytes that end too soon throw BufferUnderflowException. */
  public static <T extends Message> T deserialize(String type, byte[] bytes) {
    T message = newFromType(type);
    readFields(ByteBuffer.wrap(bytes).order(ByteOrder.LITTLE_ENDIAN), message);
    return message;
  }

  /** The fields of one message, keyed by accessor name (x_min is XMin), in definition order. */
  private static final class Fields implements InvocationHandler {
    private final String type;
    private final Map<String, String> types = new LinkedHashMap<>();
    private final Map<String, Object> values = new HashMap<>();

    Fields(String type, String definition) {
      this.type = type;
      String pkg = type.substring(0, type.indexOf('/'));
      for (String line : definition.split("\n")) {
        line = line.replaceFirst("#.*", "").trim();
        if (line.isEmpty() || line.contains("=")) {
          continue;
        }
        String[] parts = line.split("\\s+");
        String fieldType = parts[0];
        String base = fieldType.replaceFirst("\\[\\d*\\]$", "");
        if (!PRIMITIVES.contains(base) && !base.contains("/")) {
          fieldType = (base.equals("Header") ? "std_msgs" : pkg) + "/" + fieldType;
        }
        StringBuilder name = new StringBuilder();
        for (String word : parts[1].split("_")) {
          name.append(Character.toUpperCase(word.charAt(0))).append(word.substring(1));
        }
        types.put(name.toString(), fieldType);
        values.put(name.toString(), fresh(fieldType));
      }
    }

    @Override
    public Object invoke(Object proxy, Method method, Object[] args) {
      String name = method.getName().substring(3);
      boolean setter = method.getName().startsWith("set");
      if (!types.containsKey(name) || !(setter || method.getName().startsWith("get"))) {
        throw new UnsupportedOperationException(type + " has no field for " + method.getName());
      }
      if (setter) {
        values.put(name, args[0]);
        return null;
      }
      return values.get(name);
    }
  }

  private static Object fresh(String type) {
    Matcher fixed = FIXED_FLOAT64.matcher(type);
    // Every variable-length array is an ArrayList here, arrays of primitives included. Rosjava
    // gives double[] or int[] for such fields and a ChannelBuffer for uint8[].
    if (type.endsWith("[]")) {
      return new ArrayList<>();
    }
    if (fixed.matches()) {
      return new double[Integer.parseInt(fixed.group(1))];
    }
    return switch (type) {
      case "bool" -> false;
      case "uint8" -> (byte) 0;
      case "uint16" -> (short) 0;
      case "int32", "uint32" -> 0;
      case "float64" -> 0.0;
      case "string" -> "";
      case "time" -> new Time(0, 0);
      default -> newFromType(type);
    };
  }

  private static void writeFields(ByteArrayOutputStream out, Message message) {
    Fields fields = (Fields) Proxy.getInvocationHandler(message);
    fields.types.forEach((name, type) -> write(out, type, fields.values.get(name)));
  }

  private static Message readFields(ByteBuffer in, Message message) {
    Fields fields = (Fields) Proxy.getInvocationHandler(message);
    fields.types.forEach((name, type) -> fields.values.put(name, read(in, type)));
    return message;
  }

  private static void write(ByteArrayOutputStream out, String type, Object value) {
    Matcher fixed = FIXED_FLOAT64.matcher(type);
    if (type.endsWith("[]")) {
      List<?> list = (List<?>) value;
      put(out, 4, list.size());
      for (Object element : list) {
        write(out, type.substring(0, type.length() - 2), element);
      }
    } else if (fixed.matches()) {
      for (int i = 0; i < Integer.parseInt(fixed.group(1)); i++) {
        put(out, 8, Double.doubleToLongBits(((double[]) value)[i]));
      }
    } else {
      switch (type) {
        case "bool" -> put(out, 1, (Boolean) value ? 1 : 0);
        case "uint8" -> put(out, 1, (Byte) value);
        case "uint16" -> put(out, 2, (Short) value);
        case "int32", "uint32" -> put(out, 4, (Integer) value);
        case "float64" -> put(out, 8, Double.doubleToLongBits((Double) value));
        case "string" -> {
          byte[] bytes = ((String) value).getBytes(UTF_8);
          put(out, 4, bytes.length);
          out.writeBytes(bytes);
        }
        case "time" -> {
          put(out, 4, ((Time) value).secs);
          put(out, 4, ((Time) value).nsecs);
        }
        default -> writeFields(out, (Message) value);
      }
    }
  }

  /** Writes the low size bytes of bits, least significant first. */
  private static void put(ByteArrayOutputStream out, int size, long bits) {
    for (int i = 0; i < size; i++) {
      out.write((int) (bits >>> (8 * i)));
    }
  }

  private static Object read(ByteBuffer in, String type) {
    Matcher fixed = FIXED_FLOAT64.matcher(type);
    if (type.endsWith("[]")) {
      List<Object> list = new ArrayList<>();
      for (long n = Integer.toUnsignedLong(in.getInt()); n > 0; n--) {
        list.add(read(in, type.substring(0, type.length() - 2)));
      }
      return list;
    }
    if (fixed.matches()) {
      double[] array = new double[Integer.parseInt(fixed.group(1))];
      for (int i = 0; i < array.length; i++) {
        array[i] = in.getDouble();
      }
      return array;
    }
    return switch (type) {
      case "bool" -> in.get() != 0;
      case "uint8" -> in.get();
      case "uint16" -> in.getShort();
      case "int32", "uint32" -> in.getInt();
      case "float64" -> in.getDouble();
      case "string" -> {
        byte[] bytes = new byte[in.getInt()];
        in.get(bytes);
        yield new String(bytes, UTF_8);
      }
      case "time" -> new Time(in.getInt(), in.getInt());
      default -> readFields(in, newFromType(type));
    };
  }
}
