package app.support;

import java.nio.charset.Charset;
import java.util.LinkedHashMap;
import java.util.Map;

import okhttp3.Credentials;

/**
 * Byte helpers of the bike protocol: topic codes and packet lengths are two bytes, high byte
 * first (topic 0xE001 travels as {0xE0, 0x01}), and the account calls send Basic credentials.
 */
public final class ByteArrays {
    private ByteArrays() {
    }

    /** The two bytes of value, high byte first. */
    public static byte[] shortToBytes(short value) {
        return new byte[]{(byte) (value >> 8), (byte) value};
    }

    /** Same as shortToBytes: the length field of a packet header. */
    public static byte[] fromShort(short value) {
        return shortToBytes(value);
    }

    /** The two bytes of a topic code, high byte first. */
    public static byte[] toBytes(short topic) {
        return shortToBytes(topic);
    }

    /** Same as shortToBytes: a subscribe packet's topic payload (the movement command sender's name). */
    public static byte[] encode(short topic) {
        return shortToBytes(topic);
    }

    /** The first two bytes as a short, high byte first. */
    public static short toShort(byte[] bytes) {
        return (short) (((bytes[0] & 0xFF) << 8) | (bytes[1] & 0xFF));
    }

    /** A packet's length field (two bytes, high byte first), read as an unsigned number. */
    public static int readLength(byte[] bytes) {
        return toShort(bytes) & 0xFFFF;
    }

    /** The Authorization header value of a Basic login with email and password. */
    public static String encodeCredentials(String email, String password, Charset charset) {
        return Credentials.basic(email, password, charset);
    }

    /** Same as encodeCredentials. */
    public static String toBytes(String email, String password, Charset charset) {
        return encodeCredentials(email, password, charset);
    }

    /** A LinkedHashMap with the entries of map, in its iteration order. */
    public static LinkedHashMap toLinkedMap(Map map) {
        return new LinkedHashMap(map);
    }

    /** Throws IndexOutOfBoundsException unless 0 <= index < size (the list copies' get). */
    public static int checkElementIndex(int index, int size) {
        return com.google.common.base.Preconditions.checkElementIndex(index, size);
    }

    /** Same as checkElementIndex. */
    public static int checkIndex(int index, int size) {
        return checkElementIndex(index, size);
    }

    /** Throws IndexOutOfBoundsException unless 0 <= fromIndex <= toIndex <= size (subList). */
    public static void checkRange(int fromIndex, int toIndex, int size) {
        com.google.common.base.Preconditions.checkPositionIndexes(fromIndex, toIndex, size);
    }
}
