/*
 * Static converters between hex text, byte arrays, strings and integers, plus a set-bit lister, a
 * small ordinal lookup and a %s message formatter. No method keeps state, and bytesToHex builds
 * its result one byte at a time from byteToHex.
 */
package app.support;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.BitSet;
import java.util.Iterator;
import java.util.logging.Level;
import java.util.logging.Logger;

public abstract class BackupCodeUtils {

  public static final byte[] hexToBytes(String str) {
    eo.r_2.r(str, "<this>");
    kotlin.collections.SlidingWindowKt.checkWindowSizeStep(2, 2);
    int length = str.length();
    // The capacity is the chunk count, which is length / 2 rounded up, so "abc" gives two chunks,
    // "ab" and "c".
    ArrayList chunks = new ArrayList((length % 2 == 0 ? 0 : 1) + (length / 2));
    // Split into two-character chunks; the last one may be shorter.
    int i = 0;
    while (i >= 0 && i < length) {
      int next = i + 2;
      // The end is clamped to the string length, so an odd-length string ends with a one-digit
      // chunk; "c" parses to 12.
      int chunkEnd = next >= 0 && next <= length ? next : length;
      chunks.add(str.subSequence(i, chunkEnd).toString());
      i = next;
    }
    ArrayList bytes = new ArrayList(kotlin.collections.CollectionsKt.collectionSizeOrDefault(chunks, 10));
    Iterator it = chunks.iterator();
    while (it.hasNext()) {
      String chunk = (String) it.next();
      kotlin.text.CharsKt.checkRadix(16);
      // The cast keeps the low eight bits, so "ff" parses to 255 and is stored as -1. A non-hex
      // chunk throws NumberFormatException.
      bytes.add(Byte.valueOf((byte) Integer.parseInt(chunk, 16)));
    }
    return kotlin.collections.CollectionsKt.toByteArray(bytes);
  }

  public static final String bytesToAsciiString(byte[] bytes) {
    eo.r_2.r(bytes, "<this>");
    Charset forName = Charset.forName("ASCII");
    eo.r_2.q(forName, "forName(\"ASCII\")");
    // Every NUL character is removed, not only trailing ones.
    return kotlin.text.StringsKt.replace(new String(bytes, forName), "\0", "", false);
  }

  public static final String byteToHex(byte b) {
    // This always gives two lowercase digits, and a negative byte prints as its unsigned value, so
    // -1 becomes "ff".
    String format = String.format("%02x", Arrays.copyOf(new Object[]{Byte.valueOf(b)}, 1));
    eo.r_2.q(format, "format(format, *args)");
    return format;
  }

  public static final String bytesToHex(byte[] bytes) {
    StringBuilder sb = new StringBuilder();
    int length = bytes.length;
    int i = 0;
    while (i < length) {
      sb.append(byteToHex(bytes[i]));
      i++;
    }
    String hex = sb.toString();
    eo.r_2.q(hex, "builder.toString()");
    return hex;
  }

  public static final ArrayList bitSetToList(BitSet bitSet) {
    ArrayList arrayList = new ArrayList();
    int nextSetBit = bitSet.nextSetBit(0);
    while (nextSetBit >= 0) {
      arrayList.add(Integer.valueOf(nextSetBit));
      // The loop stops here because MAX_VALUE + 1 would wrap to a negative index.
      if (nextSetBit == Integer.MAX_VALUE) {
        break;
      }
      nextSetBit = bitSet.nextSetBit(nextSetBit + 1);
    }
    return arrayList;
  }

  public static final String utf8BytesToString(byte[] bytes) {
    Charset forName = Charset.forName("UTF-8");
    eo.r_2.q(forName, "forName(\"UTF-8\")");
    return new String(bytes, forName);
  }

  // Maps a zero-based ordinal to its one-based value, defaulting to 1.
  public static int lookupValue(int ordinal) {
    // Ordinals 0 to 2 return ordinal + 1, so 2 gives 3, and any other ordinal, such as 5, falls
    // through to 1.
    int[] values = {1, 2, 3};
    for (int i = 0; i < 3; i++) {
      int value = values[i];
      if (value == 0) {
        throw null;
      }
      if (value - 1 == ordinal) {
        return value;
      }
    }
    return 1;
  }

  /**
   * Each argument in the caller's array is replaced by its string form, so the array is changed. A
   * toString that throws is logged and shown as "<class@hash threw exception-class>".
   */
  public static String lenientFormat(String template, Object... args) {
    String identityString;
    for (int i = 0; i < args.length; i++) {
      Object obj = args[i];
      String nullText = "null";
      if (obj == null) {
        identityString = nullText;
      } else {
        try {
          identityString = obj.toString();
        } catch (Exception e) {
          String objectName = obj.getClass().getName() + "@" + Integer.toHexString(System.identityHashCode(obj));
          Logger logger = Logger.getLogger("com.google.common.base.Strings");
          Level level = Level.WARNING;
          logger.logp(level, "com.google.common.base.Strings", "lenientToString", "Exception during lenientFormat for ".concat(objectName), e);
          identityString = "<" + objectName + " threw " + e.getClass().getName() + ">";
        }
      }
      args[i] = identityString;
    }
    StringBuilder sb = new StringBuilder((args.length * 16) + template.length());
    int argIndex = 0;
    int start = 0;
    // Placeholders are filled in order until the arguments or the %s markers run out. For "a %s b"
    // with 1 and 2, this appends "a 1" and stops.
    while (argIndex < args.length) {
      int indexOf = template.indexOf("%s", start);
      if (indexOf == -1) {
        break;
      }
      sb.append(template, start, indexOf);
      sb.append(args[argIndex]);
      start = indexOf + 2;
      argIndex++;
    }
    // This copies the rest of the template, so unused %s markers stay as literal text. At this
    // point the example reads "a 1 b".
    sb.append(template, start, template.length());
    // Arguments without a placeholder are appended in brackets.
    if (argIndex < args.length) {
      // In the example, the leftover 2 gives "a 1 b [2]".
      sb.append(" [");
      sb.append(args[argIndex]);
      for (int i = argIndex + 1; i < args.length; i++) {
        sb.append(", ");
        sb.append(args[i]);
      }
      sb.append(']');
    }
    return sb.toString();
  }

  /**
   * The bytes are big-endian, most significant first, so 0x01020304 gives {1, 2, 3, 4}.
   */
  public static final byte[] intToBytes(int i) {
    return new byte[]{(byte) ((i >> 24) & 255), (byte) ((i >> 16) & 255), (byte) ((i >> 8) & 255), (byte) (i & 255)};
  }

  // Only the lowest four bytes are written.
  public static final byte[] longToBytes(long j) {
    // Higher bits are dropped, so 0x100000002L gives {0, 0, 0, 2}.
    return new byte[]{(byte) ((j >> 24) & 255), (byte) ((j >> 16) & 255), (byte) ((j >> 8) & 255), (byte) (j & 255)};
  }

  public static final int bytesToIntBigEndian(byte[] bytes) {
    // Only the first four bytes are read, and a shorter array throws BufferUnderflowException.
    return ByteBuffer.wrap(bytes).order(ByteOrder.BIG_ENDIAN).getInt();
  }

  public static final short bytesToShortLittleEndian(byte[] bytes) {
    // The first two bytes are read low byte first, so {1, 2} gives 0x0201, which is 513.
    return ByteBuffer.wrap(bytes).order(ByteOrder.LITTLE_ENDIAN).getShort();
  }
}
