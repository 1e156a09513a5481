// Stands for kotlinx.serialization's default CBOR format (kotlinx.serialization.cbor.Cbor.Default) under the short name that the compiled command senders encode with (d: the format; b: encodeToByteArray).
package oz;

import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.cbor.Cbor;

public final class d_2 {
    public static final d_2 d = new d_2();

    private d_2() {
    }

    public byte[] b(SerializationStrategy serializer, Object value) {
        return Cbor.Default.encodeToByteArray(serializer, value);
    }
}
