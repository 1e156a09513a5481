/*
 * Serializes ElectrifiedBellSound as an inline class, so the encoded form is just its byte with no
 * surrounding object. One static INSTANCE and one InlineClassDescriptor are shared by every call.
 * The static block builds the descriptor with a single element named value under a fixed serial
 * name. serialize and deserialize both route through encodeInline or decodeInline with that
 * descriptor, so the two stay symmetric.
 */
package ixravia.sound;

import firmware.r_2;

import kotlinx.serialization.KSerializer;

import kotlinx.serialization.descriptors.SerialDescriptor;

import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.InlineClassDescriptor;
import kotlinx.serialization.internal.ByteSerializer;

public final class ElectrifiedBellSoundSerializer implements GeneratedSerializer {

    public static final ElectrifiedBellSoundSerializer INSTANCE = new ElectrifiedBellSoundSerializer();
    public static final InlineClassDescriptor descriptor;

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // One child serializer for the one byte element declared in the descriptor.
        return new KSerializer[]{ByteSerializer.INSTANCE};
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        // The cast comes before the encoder is checked, so a value of any other type fails with
        // ClassCastException first.
        byte byteValue = ((ElectrifiedBellSound) value).value;
        r_2.r(encoder, "encoder");
        // The sound is encoded inline as its single byte
        encoder = encoder.encodeInline(descriptor);
        // The byte is written only when encodeInline returns an encoder.
        if (encoder != null) {
            encoder.encodeByte(byteValue);
        }
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        r_2.r(decoder, "decoder");
        // Reads back the single byte that serialize wrote and wraps it again.
        byte value = decoder.decodeInline(descriptor).decodeByte();
        return new ElectrifiedBellSound(value);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        // The class is not generic, so the array is empty.
        return new KSerializer[0];
    }

    static {
        // Static initializers run in textual order, so INSTANCE is already assigned here and the
        // descriptor gets a non-null serializer.
        InlineClassDescriptor serialDescriptor = new InlineClassDescriptor("com.ixravia.bluetooth.sound.ElectrifiedS5A5BellSound", INSTANCE);
        serialDescriptor.addElement("value", false);
        descriptor = serialDescriptor;
    }
}
