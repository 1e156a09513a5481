// Stands for kotlinx.serialization's default CBOR format (kotlinx.serialization.cbor.Cbor.Default) under the name that the compiled packet handling decodes with.
package app.cbor;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.cbor.Cbor;

public final class ProtoDecoder {
    public static final ProtoDecoder INSTANCE = new ProtoDecoder();

    private ProtoDecoder() {
    }

    public Object decodeFromArray(DeserializationStrategy deserializer, byte[] bytes) {
        return Cbor.Default.decodeFromByteArray(deserializer, bytes);
    }
}
