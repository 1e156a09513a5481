/*
 * Generated kotlinx.serialization serializer for FirmwareFinishCommand with three elements: an
 * optional cmd int, a required size int and a required crc long. Encoding skips cmd when it equals
 * its default. Decoding collects fields in any order and records which were seen in a bit mask. It
 * hands that mask to the command's constructor, which enforces the required fields and applies the
 * default.
 */
package app.firmware;

import firmware.UiHelpers;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.KSerializer;


import kotlinx.serialization.UnknownFieldException;

public final class FirmwareFinishCommandSerializer implements GeneratedSerializer {
    public static final FirmwareFinishCommandSerializer INSTANCE = new FirmwareFinishCommandSerializer();
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // Element indexes 0, 1 and 2 here must match those used in serialize, deserialize and
        // childSerializers; the true flag marks cmd as optional.
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.ixravia.bluetooth.oad.ElectrifiedS5A5FirmwareFinishCommand", INSTANCE, 3);
        generatedDescriptor.addElement("cmd", true);
        generatedDescriptor.addElement("size", false);
        generatedDescriptor.addElement("crc", false);
        descriptor = generatedDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        IntSerializer intSerializer = IntSerializer.INSTANCE;
        // The order matches the descriptor: cmd and size as ints, then crc as a long.
        return new KSerializer[]{intSerializer, intSerializer, LongSerializer.INSTANCE};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final kotlinx.serialization.KSerializer[] typeParametersSerializers() { return new kotlinx.serialization.KSerializer[0];
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        FirmwareFinishCommand firmwareFinishCommand = (FirmwareFinishCommand) obj;
        UiHelpers.checkParameterNotNull(encoder, "encoder");
        UiHelpers.checkParameterNotNull(firmwareFinishCommand, "value");
        PluginGeneratedSerialDescriptor serialDescriptor = descriptor;
        // Every element write goes through this composite encoder, which must be closed by
        // endStructure.
        CompositeEncoder output = encoder.beginStructure(serialDescriptor);
        UiHelpers.checkParameterNotNull(output, "output");
        UiHelpers.checkParameterNotNull(serialDescriptor, "serialDesc");
        // The command is only written when it differs from its default of 3 or defaults are forced.
        if (output.shouldEncodeElementDefault(serialDescriptor, 0) || firmwareFinishCommand.command != 3) {
            output.encodeIntElement(serialDescriptor, 0, firmwareFinishCommand.command);
        }
        CompositeEncoder structuredEncoder = output;
        // size and crc are always written, since decoding requires them.
        structuredEncoder.encodeIntElement(serialDescriptor, 1, firmwareFinishCommand.size);
        // crc is written through the element's inline encoder as a plain long.
        structuredEncoder.encodeInlineElement(serialDescriptor, 2).encodeLong(firmwareFinishCommand.crc32);
        output.endStructure(serialDescriptor);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        UiHelpers.checkParameterNotNull(decoder, "decoder");
        PluginGeneratedSerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder input = decoder.beginStructure(serialDescriptor);
        input.decodeSequentially();
        // Each decoded element sets its bit: cmd sets 1, size sets 2 and crc sets 4. A repeated
        // element overwrites the value and leaves its bit set.
        int seenMask = 0;
        int command = 0;
        int size = 0;
        long crc = 0L;
        boolean reading = true;
        while (reading) {
            int elementIndex = input.decodeElementIndex(serialDescriptor);
            // -1 is the decoder's end-of-structure signal, CompositeDecoder.DECODE_DONE.
            if (elementIndex == -1) {
                reading = false;
            } else if (elementIndex == 0) {
                command = input.decodeIntElement(serialDescriptor, 0);
                seenMask |= 1;
            } else if (elementIndex == 1) {
                size = input.decodeIntElement(serialDescriptor, 1);
                seenMask |= 2;
            } else if (elementIndex == 2) {
                crc = input.decodeLongElement(serialDescriptor, 2);
                seenMask |= 4;
            } else {
                // An index outside 0..2 aborts decoding with UnknownFieldException.
                throw new UnknownFieldException(elementIndex);
            }
        }
        input.endStructure(serialDescriptor);
        // For example, input with only size and crc yields mask 6, so the command becomes 3; input
        // missing crc yields mask 2 or 3, and the constructor throws.
        return new FirmwareFinishCommand(seenMask, command, size, crc);
    }
}
