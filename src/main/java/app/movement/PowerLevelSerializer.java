/*
 * kotlinx serializer for the power-level wrapper, described as an inline class with one byte
 * element named value. serialize writes that byte through encodeInline. deserialize reads a byte
 * back and wraps it again. The static block creates the one instance, which the companion returns,
 * and builds the descriptor that all these methods share.
 */
package app.movement;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.InlineClassDescriptor;
import kotlinx.serialization.internal.ByteSerializer;

public final class PowerLevelSerializer implements GeneratedSerializer {
    public static final InlineClassDescriptor descriptor;
    public static final PowerLevelSerializer instance;

    public PowerLevelSerializer() {
    }

    @Override
    public KSerializer[] childSerializers() {
        // A single byte serializer, matching the one element that the descriptor declares.
        return new KSerializer[]{ByteSerializer.INSTANCE};
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        ElectrifiedS5A5PowerLevel obj = (ElectrifiedS5A5PowerLevel) value;
        // If encodeInline returns null, nothing is written for this value.
        Encoder beginStructure = encoder.encodeInline(descriptor);
        if (beginStructure != null) {
            beginStructure.encodeByte(obj.value);
        }
    }

    @Override
    public Object deserialize(Decoder decoder) {
        byte value = decoder.decodeInline(descriptor).decodeByte();
        return new ElectrifiedS5A5PowerLevel(value);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return kotlinx.serialization.internal.PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    static {
        PowerLevelSerializer powerLevelSerializer = new PowerLevelSerializer();
        // Assigned before the descriptor is built, because the descriptor is given this
        // serializer.
        instance = powerLevelSerializer;
        InlineClassDescriptor inlineDescriptor = new InlineClassDescriptor("com.ixravia.bluetooth.movement.ElectrifiedS5A5PowerLevel", powerLevelSerializer);
        // Registered as not optional, so the byte is always part of the encoded form.
        inlineDescriptor.addElement("value", false);
        descriptor = inlineDescriptor;
    }
}
