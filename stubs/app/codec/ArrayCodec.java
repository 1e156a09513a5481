// Stands for kotlinx.serialization's array serializer (BuiltinSerializersKt.ArraySerializer) under the
// name that the compiled packet handling decodes a list of values with.
package app.codec;

import kotlin.reflect.KClass;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class ArrayCodec<T> implements KSerializer<T[]> {
    private final KSerializer<T[]> delegate;

    public ArrayCodec(KClass<T> kClass, KSerializer<T> elementSerializer) {
        this.delegate = BuiltinSerializersKt.ArraySerializer(kClass, elementSerializer);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return this.delegate.getDescriptor();
    }

    @Override
    public T[] deserialize(Decoder decoder) {
        return this.delegate.deserialize(decoder);
    }

    @Override
    public void serialize(Encoder encoder, T[] value) {
        this.delegate.serialize(encoder, value);
    }
}
