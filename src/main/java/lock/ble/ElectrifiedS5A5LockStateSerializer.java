/*
 * Encodes and decodes the lock state's byte through the kotlinx.serialization inline path, so a
 * format writes only the byte with no structure around it. One static descriptor and one instance
 * serve every call.
 */
package lock.ble;

import firmware.r_2;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.InlineClassDescriptor;

/**
 * Serializer for [ElectrifiedS5A5LockState], encoded inline as its single byte value.
 */
public final class ElectrifiedS5A5LockStateSerializer implements GeneratedSerializer {
    public static final ElectrifiedS5A5LockStateSerializer INSTANCE = new ElectrifiedS5A5LockStateSerializer();
    public static final InlineClassDescriptor descriptor;

    static {
        // INSTANCE is declared above this block, so it is already set when the descriptor receives
        // it.
        InlineClassDescriptor inlineDescriptor = new InlineClassDescriptor("com.ixravia.bluetooth.lock.ElectrifiedS5A5LockState", INSTANCE);
        // One non-optional element, matching the single ByteSerializer child.
        inlineDescriptor.addElement("value", false);
        descriptor = inlineDescriptor;
    }

    @Override
    public kotlinx.serialization.KSerializer[] childSerializers() {
        return new kotlinx.serialization.KSerializer[]{kotlinx.serialization.internal.ByteSerializer.INSTANCE};
    }

    @Override
    public kotlinx.serialization.descriptors.SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(kotlinx.serialization.encoding.Encoder encoder, Object value) {
        byte byteValue = ((ElectrifiedS5A5LockState) value).value;
        r_2.r(encoder, "encoder");
        kotlinx.serialization.encoding.Encoder inlineEncoder = encoder.encodeInline(descriptor);
        // When encodeInline returns null, nothing is written for this value.
        if (inlineEncoder != null) {
            inlineEncoder.encodeByte(byteValue);
        }
    }

    @Override
    public Object deserialize(kotlinx.serialization.encoding.Decoder decoder) {
        r_2.r(decoder, "decoder");
        // Any byte from -128 to 127 is accepted and wrapped as is.
        byte byteValue = decoder.decodeInline(descriptor).decodeByte();
        return new ElectrifiedS5A5LockState(byteValue);
    }

    @Override
    public kotlinx.serialization.KSerializer[] typeParametersSerializers() {
        // Empty because the type takes no type parameters.
        return new kotlinx.serialization.KSerializer[0];
    }
}
