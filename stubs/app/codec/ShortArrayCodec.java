// Stands for kotlinx.serialization's built-in short array serializer (ShortArraySerializer) under the name that the compiled packet handling decodes topics with.
package app.codec;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class ShortArrayCodec {
    public static final KSerializer<short[]> INSTANCE = BuiltinSerializersKt.ShortArraySerializer();

    private ShortArrayCodec() {
    }
}
