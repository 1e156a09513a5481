package app.common;

import java.nio.charset.StandardCharsets;

import util.Bytes;

/** Byte helpers of the older bikes' connection handler: hex text for logs, characteristic values as text. */
public final class ByteUtils {
    private ByteUtils() {
    }

    /** Two lowercase hex digits per byte, as the invalid-data reports carry the packet. */
    public static String toHexString(byte[] bytes) {
        return Bytes.toHexString(bytes);
    }

    /** A text characteristic's value (the model and serial numbers) as UTF-8 text. */
    public static String decodeValue(byte[] value) {
        return new String(value, StandardCharsets.UTF_8);
    }
}
