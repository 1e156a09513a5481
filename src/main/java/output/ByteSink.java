package output;

import java.io.ByteArrayOutputStream;

/**
 * Collects the bytes that codec.CborAdapter's CBOR writer writes (written from that caller).
 */
public class ByteSink {
    public final ByteArrayOutputStream bytes = new ByteArrayOutputStream();

    public static void write(ByteSink sink, byte[] data) {
        sink.bytes.write(data, 0, data.length);
    }
}
