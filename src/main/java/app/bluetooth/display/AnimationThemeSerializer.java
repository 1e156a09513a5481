package app.bluetooth.display;

import firmware.UiHelpers;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.InlineClassDescriptor;

/**
 * Encodes the theme as its one raw byte, under the fixed serial name set below.
 */
public final class AnimationThemeSerializer  implements GeneratedSerializer {
    public static final InlineClassDescriptor descriptor;
    public static final AnimationThemeSerializer INSTANCE;

    static {
        AnimationThemeSerializer thisSerializer = new  AnimationThemeSerializer();
        INSTANCE = thisSerializer;
        // The serial name differs from this class's name and is what encoded data refers to, so
        // keep it when renaming the class.
        InlineClassDescriptor desc = new InlineClassDescriptor("com.ixravia.bluetooth.display.ElectrifiedS5A5AnimationTheme", thisSerializer);

        desc.m("value", false);
        descriptor = desc;
    }
    @Override
    public final kotlinx.serialization.KSerializer[] b() {
        return new kotlinx.serialization.KSerializer[]{sz.j_2.a};
    }
    @Override
    public final void c(kotlinx.serialization.encoding.Encoder encoder, Object object) {
        byte value = ((ElectrifiedAnimationTheme) object).value;
        UiHelpers.checkParameterNotNull(encoder, "encoder");

        kotlinx.serialization.encoding.Encoder d = encoder.d(descriptor);
        if (d != null) {
            d.i(value);

        }
    }

    @Override
    public final Object e(kotlinx.serialization.encoding.Decoder decoder) {
        UiHelpers.checkParameterNotNull(decoder, "decoder");
        kotlinx.serialization.descriptors.SerialDescriptor descriptor = AnimationThemeSerializer.descriptor;
        kotlinx.serialization.encoding.Decoder decoder2 = decoder.j(descriptor);
        byte w = decoder2.w();
        // Any byte is accepted here; mapping to a known theme is left to fromByte.
        return new ElectrifiedAnimationTheme(w);
    }
    @Override
    public final kotlinx.serialization.descriptors.SerialDescriptor a() { return descriptor; }
    @Override
    public final void d() {}

}
