package ixravia.sound;

import kotlin.jvm.internal.Intrinsics;

import nz.b_2;

import qz.g_2;

import rz.c_2;
import rz.d_2;

import app.compat.c0_2;
import app.compat.d0_2;
import app.compat.j_2;

/**
 * Serializer for ElectrifiedBellSound; the sound is written and read as a single byte against the
 * descriptor.
 */
public final class ElectrifiedBellSoundSerializer implements c0_2 {

    public static final ElectrifiedBellSoundSerializer INSTANCE = new ElectrifiedBellSoundSerializer();
    public static final d0_2 descriptor;

    @Override
    public final g_2 a() {
        return descriptor;
    }

    @Override
    public final b_2[] b() {
        return new b_2[]{j_2.a};
    }

    @Override
    public final void c(d_2 encoder, Object value) {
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
    public final Object e(c_2 decoder) {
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
        d0_2 serialDescriptor = new d0_2("com.ixravia.bluetooth.sound.ElectrifiedS5A5BellSound", INSTANCE);
        // Registers the one element, named value.
        serialDescriptor.m("value", false);
        descriptor = serialDescriptor;
    }
}
