/*
 * Serializer for ElectrifiedS5A5BatteryLevel as an inline value. The static block creates the
 * single instance and an inline descriptor holding one element named value. serialize writes the
 * int through encodeInline, and deserialize reads one int back through decodeInline into a new
 * wrapper. childSerializers names the int serializer, and there are no type parameters.
 */
package bike.power;

import firmware.UiHelpers;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.InlineClassDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.KSerializer;

public final class ElectrifiedS5A5BatteryLevelSerializer implements GeneratedSerializer {
    public static final ElectrifiedS5A5BatteryLevelSerializer $$INSTANCE;
    public static final InlineClassDescriptor classDesc;

    static {
        ElectrifiedS5A5BatteryLevelSerializer electrifiedS5A5BatteryLevelSerializer = new ElectrifiedS5A5BatteryLevelSerializer();
        $$INSTANCE = electrifiedS5A5BatteryLevelSerializer;
        // $$INSTANCE is assigned first because the descriptor is constructed with this instance as
        // its serializer.
        InlineClassDescriptor electrifiedS5A5BatteryLevelSerializer2 = new InlineClassDescriptor("com.ixravia.bluetooth.bikeinfo.ElectrifiedS5A5BatteryLevel", electrifiedS5A5BatteryLevelSerializer);
        electrifiedS5A5BatteryLevelSerializer2.addElement("value", false);
        classDesc = electrifiedS5A5BatteryLevelSerializer2;
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{IntSerializer.INSTANCE};
    }

    // The wrapped int is written inline, without a surrounding structure
    @Override
    public final void serialize(Encoder encoder, Object obj) {
        int value = ((ElectrifiedS5A5BatteryLevel) obj).value;
        UiHelpers.checkParameterNotNull(encoder, "encoder");
        Encoder inlineEncoder = encoder.encodeInline(classDesc);
        // When encodeInline yields null, no int is written for this value.
        if (inlineEncoder != null) {
            inlineEncoder.encodeInt(value);
        }
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        UiHelpers.checkParameterNotNull(decoder, "decoder");
        // Reads exactly one int, e.g. 57 becomes ElectrifiedS5A5BatteryLevel(57).
        int value = decoder.decodeInline(classDesc).decodeInt();
        return new ElectrifiedS5A5BatteryLevel(value);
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
