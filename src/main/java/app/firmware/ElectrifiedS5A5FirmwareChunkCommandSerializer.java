/*
 * Reads and writes the firmware chunk command, a FirmwareChunkCommand, through
 * kotlinx.serialization with the elements cmd, index, data and silent. The static block builds the
 * single INSTANCE and a descriptor whose data element carries a CBOR ByteString mark. deserialize
 * gathers the elements in any order into a seen bitmask and passes it, with the values, to the
 * FirmwareChunkCommand constructor. serialize writes the elements back in descriptor order and
 * skips cmd when it equals 2, unless the format asks for defaults.
 */
package app.firmware;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.ByteArraySerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.cbor.ByteString;

public final class ElectrifiedS5A5FirmwareChunkCommandSerializer implements GeneratedSerializer {
    public static final ElectrifiedS5A5FirmwareChunkCommandSerializer INSTANCE;
    public final static PluginGeneratedSerialDescriptor descriptor;
    static {
        ElectrifiedS5A5FirmwareChunkCommandSerializer serializer = new ElectrifiedS5A5FirmwareChunkCommandSerializer();
        INSTANCE = serializer;
        // The four elements are 0 cmd (optional), 1 index, 2 data and 3 silent. The bit for
        // element i in seen is 1 shifted left by i, so reading every element gives seen 15.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.ixravia.bluetooth.oad.ElectrifiedS5A5FirmwareChunkCommand", serializer, 4);
        serialDescriptor.addElement("cmd", true);
        serialDescriptor.addElement("index", false);
        serialDescriptor.addElement("data", false);
        // Attach the annotation to the "data" element
        // The @ByteString mark on "data": the CBOR format writes the bytes as one byte string.
        ByteString annotation = new ByteString() {
            // annotationType has to return ByteString.class, because the format recognises this
            // anonymous instance as the ByteString annotation by that type.
            @Override
            public Class<? extends java.lang.annotation.Annotation> annotationType() {
                return ByteString.class;
            }
        };
        // pushAnnotation marks the element just added, here 2, so this call must stay between
        // addElement("data") and addElement("silent").
        serialDescriptor.pushAnnotation(annotation);
        serialDescriptor.addElement("silent", false);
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
        // Element serializers are listed in descriptor order; data goes through
        // ByteArraySerializer as raw block bytes.
        return new KSerializer[]{IntSerializer.INSTANCE, IntSerializer.INSTANCE, ByteArraySerializer.INSTANCE, BooleanSerializer.INSTANCE};
    }

    @Override
    public Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        PluginGeneratedSerialDescriptor descriptor = ElectrifiedS5A5FirmwareChunkCommandSerializer.descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(descriptor);
        // The decodeSequentially result is not used, so every format goes through the
        // decodeElementIndex loop.
        beginStructure.decodeSequentially();
        // When these elements are absent, data stays null and silent stays false. Their unset
        // bits, 4 and 8, travel in seen, so whether a missing element is an error is decided by
        // the FirmwareChunkCommand constructor.
        Object data = null;
        boolean decoding = true;
        int seen = 0;
        int command = 0;
        int index = 0;
        boolean silent = false;
        while (decoding) {
            // -1 ends the loop. Elements 0 to 3 set seen bits 1, 2, 4 and 8, and any other index
            // throws UnknownFieldException. For example, a message with index, data and silent but
            // no cmd ends with seen 14.
            int elementIndex = beginStructure.decodeElementIndex(descriptor);
            if (elementIndex != -1) {
                if (elementIndex != 0) {
                    if (elementIndex != 1) {
                        if (elementIndex != 2) {
                            if (elementIndex != 3) {
                                throw new UnknownFieldException(elementIndex);
                            } else {
                                silent = beginStructure.decodeBooleanElement(descriptor, 3);
                                seen |= 8;
                            }
                        } else {
                            data = beginStructure.decodeSerializableElement(descriptor, 2, ByteArraySerializer.INSTANCE, data);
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
        // The raw seen mask goes along with the values, so the constructor can tell a cmd that was
        // sent from one left to its default.
        return new FirmwareChunkCommand(seen, command, index, (byte[]) data, silent);
    }

    @Override
    public void serialize(Encoder encoder, Object encoded) {
        FirmwareChunkCommand value = (FirmwareChunkCommand) encoded;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        PluginGeneratedSerialDescriptor serialDesc = descriptor;
        CompositeEncoder output = encoder.beginStructure(serialDesc);
        Intrinsics.checkNotNullParameter(output, "output");
        Intrinsics.checkNotNullParameter(serialDesc, "serialDesc");
        // A format that writes defaults gets cmd even when it is 2; in any other format, a chunk
        // with command 2 leaves cmd out.
        boolean shouldEncode = output.shouldEncodeElementDefault(serialDesc, 0);
        int command = value.command;
        // The command is only written when it differs from its default of 2
        if (shouldEncode || command != 2) {
            output.encodeIntElement(serialDesc, 0, command);
        }
        kotlinx.serialization.encoding.CompositeEncoder elementEncoder = output;
        // The element indices here must match the descriptor (index 1, data 2, silent 3). Mixing
        // them up would pair values with the wrong names, and the ByteString mark on element 2
        // would fall on the wrong value.
        elementEncoder.encodeIntElement(serialDesc, 1, value.index);
        elementEncoder.encodeSerializableElement(serialDesc, 2, ByteArraySerializer.INSTANCE, value.data);
        elementEncoder.encodeBooleanElement(serialDesc, 3, value.silent);
        output.endStructure(serialDesc);
    }
}
