package ixravia.sound;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;

import kotlinx.serialization.descriptors.SerialDescriptor;

import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.InlineClassDescriptor;
import kotlinx.serialization.internal.ByteSerializer;

/**
 * Serializer for ElectrifiedBellSound; the sound is written and read as a single byte against the
 * descriptor.
 */
public final class ElectrifiedBellSoundSerializer implements GeneratedSerializer {

    public static final ElectrifiedBellSoundSerializer INSTANCE = new ElectrifiedBellSoundSerializer();
    public static final InlineClassDescriptor descriptor;

    @Override
    public final SerialDescriptor a() {
        return descriptor;
    }

    @Override
    public final KSerializer[] b() {
        return new KSerializer[]{ByteSerializer.INSTANCE};
    }

    @Override
    public final void c(Encoder encoder, Object value) {
        byte byteValue = ((ElectrifiedBellSound) value).value;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        // The sound is encoded inline as its single byte
        encoder = encoder.d(descriptor);
        // A null result from d means nothing is written.
        if (encoder != null) {
            encoder.i(byteValue);
        }
    }

    @Override
    public final Object e(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        byte value = decoder.j(descriptor).w();
        return new ElectrifiedBellSound(value);
    }

    @Override
    public final void d() {
    }

    static {
        // The serial name is this fixed string, not the class name, so renaming the class keeps
        // encoded data readable.
        InlineClassDescriptor serialDescriptor = new InlineClassDescriptor("com.ixravia.bluetooth.sound.ElectrifiedS5A5BellSound", INSTANCE);
        // Registers the one element, named value.
        serialDescriptor.m("value", false);
        descriptor = serialDescriptor;
    }
}
