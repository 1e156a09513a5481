/*
 * Serializes an ElectrifiedS5A5Distance with kotlinx.serialization as an inline value, so its
 * encoded form is the bare int rather than an object holding a field. One shared INSTANCE and one
 * inline descriptor, both built in the static block, serve every call. The descriptor names a
 * single non-optional element, value, and IntSerializer is its only child serializer.
 */
package app.movement;

import firmware.UiHelpers;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.InlineClassDescriptor;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;


public final class ElectrifiedDistanceSerializer implements GeneratedSerializer {
    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{IntSerializer.INSTANCE};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        UiHelpers.checkParameterNotNull(decoder, "decoder");
        // Reads the int through the inline decoder and wraps it; any int is accepted, negative
        // ones included.
        int value = decoder.decodeInline(descriptor).decodeInt();
        return new ElectrifiedS5A5Distance(value);
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        // The value is cast before the encoder is checked, so a value of another type throws
        // ClassCastException even when encoder is null.
        int distance = ((ElectrifiedS5A5Distance) value).value;
        UiHelpers.checkParameterNotNull(encoder, "encoder");
        Encoder output = encoder.encodeInline(descriptor);
        if (output != null) {
            output.encodeInt(distance);
        }
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return kotlinx.serialization.internal.PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    static {
        ElectrifiedDistanceSerializer serializer = new ElectrifiedDistanceSerializer();
        INSTANCE = serializer;
        InlineClassDescriptor serialDescriptor = new InlineClassDescriptor("com.ixravia.bluetooth.movement.ElectrifiedS5A5Distance", serializer);
        serialDescriptor.addElement("value", false);
        descriptor = serialDescriptor;
    }

    public static final ElectrifiedDistanceSerializer INSTANCE;
    public static final InlineClassDescriptor descriptor;
}
