/*
 * Converts ElectrifiedAnimationTheme to and from a single inline byte for kotlinx.serialization. A
 * static initializer creates the one INSTANCE and an inline descriptor with one non-optional
 * "value" element. serialize, deserialize and getDescriptor all share that descriptor. The byte
 * passes through unchanged in both directions, and no range check is made here.
 */
package app.bluetooth.display;


import firmware.UiHelpers;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.InlineClassDescriptor;

public final class AnimationThemeSerializer  implements GeneratedSerializer {
    public static final InlineClassDescriptor descriptor;
    public static final AnimationThemeSerializer INSTANCE;

    static {
        AnimationThemeSerializer thisSerializer = new  AnimationThemeSerializer();
        INSTANCE = thisSerializer;
        // The descriptor is handed this serializer, and its serial name string is what formats
        // record, independent of the Java class name.
        InlineClassDescriptor desc = new InlineClassDescriptor("com.ixravia.bluetooth.display.ElectrifiedS5A5AnimationTheme", thisSerializer);

        desc.addElement("value", false);
        descriptor = desc;
    }
    @Override
    public final kotlinx.serialization.KSerializer[] childSerializers() {
        return new kotlinx.serialization.KSerializer[]{kotlinx.serialization.internal.ByteSerializer.INSTANCE};
    }
    @Override
    public final void serialize(kotlinx.serialization.encoding.Encoder encoder, Object object) {
        // The cast runs before the encoder null check, so an object of another type fails with
        // ClassCastException first.
        byte value = ((ElectrifiedAnimationTheme) object).value;
        UiHelpers.checkParameterNotNull(encoder, "encoder");

        kotlinx.serialization.encoding.Encoder d = encoder.encodeInline(descriptor);
        // When encodeInline yields null, nothing at all is written for this value.
        if (d != null) {
            d.encodeByte(value);

        }
    }

    @Override
    public final Object deserialize(kotlinx.serialization.encoding.Decoder decoder) {
        UiHelpers.checkParameterNotNull(decoder, "decoder");
        kotlinx.serialization.descriptors.SerialDescriptor descriptor = AnimationThemeSerializer.descriptor;
        kotlinx.serialization.encoding.Decoder decoder2 = decoder.decodeInline(descriptor);
        // Any byte is accepted and wrapped as it is; turning it into a theme is left to fromByte,
        // which gives EmptyResult for anything but 0 and 1.
        byte w = decoder2.decodeByte();
        return new ElectrifiedAnimationTheme(w);
    }
    @Override
    public final kotlinx.serialization.descriptors.SerialDescriptor getDescriptor() { return descriptor; }
    @Override
    public final kotlinx.serialization.KSerializer[] typeParametersSerializers() { return GeneratedSerializer.DefaultImpls.typeParametersSerializers(this); }

}
