/*
 * Serializer for ElectrifiedS5A5PowerState as an inline single byte. The static block creates the
 * single instance and an inline descriptor holding one element named value. serialize writes the
 * byte through encodeInline, and deserialize reads one byte back through decodeInline into a new
 * ElectrifiedS5A5PowerState. childSerializers names the byte serializer, and there are no type
 * parameters.
 */
package bike.power;

import firmware.UiHelpers;
import kotlinx.serialization.internal.ByteSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.InlineClassDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.KSerializer;

public final class ElectrifiedS5A5PowerStateSerializer implements GeneratedSerializer {
    public static final ElectrifiedS5A5PowerStateSerializer $$INSTANCE;
    public static final InlineClassDescriptor classDesc;

    static {
        ElectrifiedS5A5PowerStateSerializer electrifiedS5A5PowerStateSerializer = new ElectrifiedS5A5PowerStateSerializer();
        $$INSTANCE = electrifiedS5A5PowerStateSerializer;
        // The instance must exist before this descriptor is built, since the descriptor is given
        // it as its serializer.
        InlineClassDescriptor electrifiedS5A5PowerStateSerializer2 = new InlineClassDescriptor("com.ixravia.bluetooth.bikeinfo.ElectrifiedS5A5PowerState", electrifiedS5A5PowerStateSerializer);
        electrifiedS5A5PowerStateSerializer2.addElement("value", false);
        classDesc = electrifiedS5A5PowerStateSerializer2;
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{ByteSerializer.INSTANCE};
    }

    // The wrapped byte is written inline, without a surrounding structure
    @Override
    public final void serialize(Encoder encoder, Object obj) {
        byte value = ((ElectrifiedS5A5PowerState) obj).value;
        UiHelpers.checkParameterNotNull(encoder, "encoder");
        Encoder inlineEncoder = encoder.encodeInline(classDesc);
        // When encodeInline yields null, no byte is written.
        if (inlineEncoder != null) {
            inlineEncoder.encodeByte(value);
        }
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        UiHelpers.checkParameterNotNull(decoder, "decoder");
        // Reads exactly one signed byte, so a stored value of 5 comes back as
        // ElectrifiedS5A5PowerState with value 5.
        byte value = decoder.decodeInline(classDesc).decodeByte();
        return new ElectrifiedS5A5PowerState(value);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return classDesc;
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return new KSerializer[0];
    }
}
