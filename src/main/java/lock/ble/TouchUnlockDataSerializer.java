/*
 * Writes TouchUnlockData as a two-field structure, with rssi at index 0 and enabled at index 1.
 * When reading, it loops over whatever element indices the decoder reports and records which
 * fields arrived in a bit mask. The TouchUnlockData constructor then rejects input that lacks
 * either field. MtuLockCommandFactory uses it for CBOR encoding.
 */
package lock.ble;

import firmware.r_2;

import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

/**
 * Serializer for [TouchUnlockData], made up of an rssi value and an enabled flag.
 */
public final class TouchUnlockDataSerializer implements GeneratedSerializer {
    public static final TouchUnlockDataSerializer INSTANCE = new TouchUnlockDataSerializer();
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // Two elements, neither marked optional, so both must appear when decoding.
        PluginGeneratedSerialDescriptor classDescriptor = new PluginGeneratedSerialDescriptor("com.ixravia.bluetooth.lock.TouchUnlockData", INSTANCE, 2);
        classDescriptor.addElement("rssi", false);
        classDescriptor.addElement("enabled", false);
        descriptor = classDescriptor;
    }

    @Override
    public kotlinx.serialization.KSerializer[] childSerializers() {
        // Order follows the element indices: IntSerializer for rssi, BooleanSerializer for
        // enabled.
        return new kotlinx.serialization.KSerializer[]{IntSerializer.INSTANCE, kotlinx.serialization.internal.BooleanSerializer.INSTANCE};
    }

    @Override
    public kotlinx.serialization.descriptors.SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(kotlinx.serialization.encoding.Encoder encoder, Object value) {
        TouchUnlockData data = (TouchUnlockData) value;
        r_2.r(encoder, "encoder");
        r_2.r(data, "value");
        PluginGeneratedSerialDescriptor serialDesc = descriptor;
        kotlinx.serialization.encoding.CompositeEncoder output = encoder.beginStructure(serialDesc);
        r_2.r(output, "output");
        r_2.r(serialDesc, "serialDesc");
        kotlinx.serialization.encoding.CompositeEncoder structuredOutput = output;
        // These indices must match the descriptor order, or decoding puts values in the wrong
        // fields.
        structuredOutput.encodeIntElement(serialDesc, 0, data.rssi);
        structuredOutput.encodeBooleanElement(serialDesc, 1, data.enabled);
        output.endStructure(serialDesc);
    }

    @Override
    public Object deserialize(kotlinx.serialization.encoding.Decoder decoder) {
        r_2.r(decoder, "decoder");
        PluginGeneratedSerialDescriptor serialDesc = descriptor;
        kotlinx.serialization.encoding.CompositeDecoder input = decoder.beginStructure(serialDesc);
        input.decodeSequentially();
        int index = 0;
        boolean enabled = false;
        int rssi = 0;
        // Bit 1 marks rssi and bit 2 marks enabled; the constructor needs both, a mask of 3.
        int seenMask = 0;
        boolean reading = true;

        while (reading) {
            // -1 means no more elements. The fields may arrive in either order.
            index = input.decodeElementIndex(serialDesc);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    rssi = input.decodeIntElement(serialDesc, 0);
                    // A repeated field overwrites the earlier value and leaves the mask unchanged.
                    seenMask |= 1;
                    break;
                case 1:
                    enabled = input.decodeBooleanElement(serialDesc, 1);
                    seenMask |= 2;
                    break;
                default:
                    // Any index other than 0 or 1 aborts decoding.
                    throw new UnknownFieldException(index);
            }
        }

        input.endStructure(serialDesc);
        // For example, input with only rssi gives mask 1. Since 1 & 3 is not 3, the constructor
        // throws a missing field exception.
        return new TouchUnlockData(seenMask, rssi, enabled);
    }

    @Override
    public kotlinx.serialization.KSerializer[] typeParametersSerializers() {
        return new kotlinx.serialization.KSerializer[0];
    }
}
