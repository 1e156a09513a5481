/*
 * Converts ElectrifiedRidingDisplayMode to and from one inline byte for kotlinx.serialization. The
 * static initializer sets up the single INSTANCE and an inline descriptor holding one required
 * "value" element. Encoding, decoding and getDescriptor all use that shared descriptor. The byte
 * is copied as it is both ways, with no check that it names a known mode.
 */
package app.bluetooth.display;


import firmware.UiHelpers;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.InlineClassDescriptor;

public final class RidingDisplayModeSerializer implements GeneratedSerializer {
    public static final InlineClassDescriptor descriptor;
    public static final RidingDisplayModeSerializer INSTANCE;

    static {
        RidingDisplayModeSerializer thisSerializer = new RidingDisplayModeSerializer();
        INSTANCE = thisSerializer;
        // The serial name given here is what formats see, not the Java class name, and the
        // descriptor is linked back to this serializer.
        InlineClassDescriptor desc = new InlineClassDescriptor("com.ixravia.bluetooth.display.ElectrifiedS5A5RidingDisplayMode", thisSerializer);

        desc.addElement("value", false);
        descriptor = desc;
    }

    @Override
    public final kotlinx.serialization.KSerializer[] childSerializers() {
        return new kotlinx.serialization.KSerializer[]{kotlinx.serialization.internal.ByteSerializer.INSTANCE};
    }

    @Override
    public final void serialize(kotlinx.serialization.encoding.Encoder encoder, Object object) {
        // The value is read before the encoder is checked, so a wrong object type throws
        // ClassCastException ahead of the null check.
        byte value = ((ElectrifiedRidingDisplayMode) object).value;
        UiHelpers.checkParameterNotNull(encoder, "encoder");

        kotlinx.serialization.encoding.Encoder d = encoder.encodeInline(descriptor);
        // A null result from encodeInline means nothing is written.
        if (d != null) {
            d.encodeByte(value);

        }

    }

    @Override
    public final Object deserialize(kotlinx.serialization.encoding.Decoder decoder) {
        UiHelpers.checkParameterNotNull(decoder, "decoder");
        kotlinx.serialization.descriptors.SerialDescriptor descriptor = RidingDisplayModeSerializer.descriptor;
        kotlinx.serialization.encoding.Decoder decoder2 = decoder.decodeInline(descriptor);
        // Every byte is accepted and wrapped; whether it names a real mode is decided later by
        // fromByte, which returns EmptyResult for anything but 0 and 1.
        byte w = decoder2.decodeByte();
         return new ElectrifiedRidingDisplayMode(w);
    }
    @Override
    public final kotlinx.serialization.descriptors.SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final kotlinx.serialization.KSerializer[] typeParametersSerializers() { return GeneratedSerializer.DefaultImpls.typeParametersSerializers(this); }
}
