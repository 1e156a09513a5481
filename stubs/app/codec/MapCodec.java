// Stands for kotlinx.serialization's map serializer (BuiltinSerializersKt.MapSerializer) under the name
// that the compiled packet handling decodes a map of topics with.
package app.codec;

import java.util.Map;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class MapCodec<K, V> implements KSerializer<Map<K, V>> {
    private final KSerializer<Map<K, V>> delegate;

    public MapCodec(KSerializer<K> keySerializer, KSerializer<V> valueSerializer) {
        this.delegate = BuiltinSerializersKt.MapSerializer(keySerializer, valueSerializer);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return this.delegate.getDescriptor();
    }

    @Override
    public Map<K, V> deserialize(Decoder decoder) {
        return this.delegate.deserialize(decoder);
    }

    @Override
    public void serialize(Encoder encoder, Map<K, V> value) {
        this.delegate.serialize(encoder, value);
    }
}
