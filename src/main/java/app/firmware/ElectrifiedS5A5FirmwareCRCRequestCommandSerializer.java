/*
 * Reads and writes the CRC request command through kotlinx.serialization under the element names
 * cmd, index and n. The static block builds the single INSTANCE and its descriptor once.
 * deserialize collects the fields in any order, tracks them in a bitmask and passes both to the
 * command's four-argument constructor, which decides what was missing. serialize writes the fields
 * back in element order and leaves out cmd when it holds its default.
 */
package app.firmware;

import kotlin.UInt;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.UIntSerializer;

public final class ElectrifiedS5A5FirmwareCRCRequestCommandSerializer implements GeneratedSerializer {
    public static final ElectrifiedS5A5FirmwareCRCRequestCommandSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;
    static {
        ElectrifiedS5A5FirmwareCRCRequestCommandSerializer local = new ElectrifiedS5A5FirmwareCRCRequestCommandSerializer();
        INSTANCE = local;
        // The three elements are 0 cmd, 1 index and 2 n; the indices in childSerializers,
        // deserialize and serialize follow this order. The true flag marks cmd optional, which is
        // why the constructor supplies 4 when cmd is absent.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.ixravia.bluetooth.oad.ElectrifiedS5A5FirmwareCRCRequestCommand", local, 3);
        serialDescriptor.addElement("cmd", true);
        serialDescriptor.addElement("index", false);
        serialDescriptor.addElement("n", false);
        descriptor = serialDescriptor;
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public kotlinx.serialization.KSerializer[] typeParametersSerializers() { return new kotlinx.serialization.KSerializer[0];
    }

    @Override
    public KSerializer[] childSerializers() {
        // There is one serializer per element in descriptor order; n goes through UIntSerializer,
        // so a format sees it as an unsigned value.
        return new KSerializer[]{IntSerializer.INSTANCE, IntSerializer.INSTANCE, UIntSerializer.INSTANCE};
    }

    @Override
    public Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        PluginGeneratedSerialDescriptor descriptor = ElectrifiedS5A5FirmwareCRCRequestCommandSerializer.descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(descriptor);
        // The result of decodeSequentially is not used, so decoding always runs the
        // decodeElementIndex loop, which works whatever order the format gives the elements in.
        beginStructure.decodeSequentially();
        // If n never arrives, blockCount stays null, but the constructor throws on the missing bit
        // 4 before it converts it.
        Object blockCount = null;
        boolean decoding = true;
        int command = 0;
        int index = 0;
        int seen = 0;
        while (decoding) {
            // -1 is the library's end-of-structure marker and stops the loop. Each element that is
            // read sets its bit in seen: 1 for cmd, 2 for index, 4 for n. Any other index raises
            // UnknownFieldException.
            int elementIndex = beginStructure.decodeElementIndex(descriptor);
            if (elementIndex != -1) {
                if (elementIndex != 0) {
                    if (elementIndex != 1) {
                        if (elementIndex != 2) {
                            throw new UnknownFieldException(elementIndex);
                        } else {
                            // The earlier value is passed back as the previous value, so if n
                            // appears twice, the last one read wins.
                            blockCount = beginStructure.decodeSerializableElement(descriptor, 2, UIntSerializer.INSTANCE, blockCount);
                            seen |= 4;
                        }
                    } else {
                        index = beginStructure.decodeIntElement(descriptor, 1);
                        seen |= 2;
                    }
                } else {
                    command = beginStructure.decodeIntElement(descriptor, 0);
                    seen |= 1;
                }
            } else {
                decoding = false;
            }
        }
        beginStructure.endStructure(descriptor);
        return new ElectrifiedS5A5FirmwareCRCRequestCommand(seen, command, index, (UInt) blockCount);
    }

    @Override
    public void serialize(Encoder encoder, Object encoded) {
        ElectrifiedS5A5FirmwareCRCRequestCommand value = (ElectrifiedS5A5FirmwareCRCRequestCommand) encoded;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        PluginGeneratedSerialDescriptor serialDesc = descriptor;
        CompositeEncoder output = encoder.beginStructure(serialDesc);
        Intrinsics.checkNotNullParameter(output, "output");
        Intrinsics.checkNotNullParameter(serialDesc, "serialDesc");
        // shouldEncodeElementDefault lets a format ask for defaults to be written. When it is
        // false and command is 4, cmd is left out, and the reader gets 4 back from the
        // constructor.
        boolean shouldEncode = output.shouldEncodeElementDefault(serialDesc, 0);
        int command = value.command;
        // The command is only written when it differs from its default of 4
        if (shouldEncode || command != 4) {
            output.encodeIntElement(serialDesc, 0, command);
        }
        kotlinx.serialization.encoding.CompositeEncoder elementEncoder = output;
        elementEncoder.encodeIntElement(serialDesc, 1, value.index);
        // n is written as a plain int through an inline encoder, so its bits go out unchanged; for
        // example, a count of 4294967295 is stored as -1.
        elementEncoder.encodeInlineElement(serialDesc, 2).encodeInt(value.blockCount);
        output.endStructure(serialDesc);
    }
}
