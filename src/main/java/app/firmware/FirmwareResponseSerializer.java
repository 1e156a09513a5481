/*
 * Encodes and decodes FirmwareResponse as a six-element structure with the kotlinx.serialization
 * runtime. A static block creates the single INSTANCE and a descriptor whose element names, such
 * as cmd and chunk_size, are the names in the encoded form. childSerializers gives each index its
 * serializer: plain int for the two required fields, nullable int or UInt for the rest. serialize
 * always writes command and status, and writes each optional field when it is non-null or defaults
 * are requested. deserialize gathers elements in any order under a presence mask and passes the
 * mask to the FirmwareResponse constructor, which requires command and status.
 */
package app.firmware;

import kotlin.UInt;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.UIntSerializer;

public final class FirmwareResponseSerializer implements GeneratedSerializer {
    public static final FirmwareResponseSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;
    static {
        final FirmwareResponseSerializer serializer = new FirmwareResponseSerializer();
        INSTANCE = serializer;
        // The count 6 must match the addElement calls, whose order fixes the indexes used in
        // serialize and deserialize.
        final PluginGeneratedSerialDescriptor annotatedInstance = new PluginGeneratedSerialDescriptor("com.ixravia.bluetooth.oad.ElectrifiedS5A5FirmwareResponse", serializer, 6);
        annotatedInstance.addElement("cmd", false);
        annotatedInstance.addElement("status", false);
        // The true flags mark elements 2 to 5 as optional, so they may be absent from the input.
        annotatedInstance.addElement("chunk_size", true);
        annotatedInstance.addElement("index", true);
        annotatedInstance.addElement("cached", true);
        annotatedInstance.addElement("crc", true);
        descriptor = annotatedInstance;
    }
    @Override
    public KSerializer[] childSerializers() {
        final KSerializer[] serializers = new KSerializer[6];
        // The same IntSerializer instance serves the two required ints and, wrapped as nullable,
        // chunkSize and index.
        final IntSerializer intSerializer = IntSerializer.INSTANCE;
        serializers[0] = intSerializer;
        serializers[1] = intSerializer;
        serializers[2] = BuiltinSerializersKt.getNullable(intSerializer);
        serializers[3] = BuiltinSerializersKt.getNullable(intSerializer);
        // cached and crc use the unsigned UInt serializer, so values above the signed int maximum
        // keep their unsigned meaning.
        final UIntSerializer uIntSerializer = UIntSerializer.INSTANCE;
        serializers[4] = BuiltinSerializersKt.getNullable(uIntSerializer);
        serializers[5] = BuiltinSerializersKt.getNullable(uIntSerializer);
        return serializers;
    }
    
    @Override
    public void serialize(final Encoder encoder, final Object o) {
        final FirmwareResponse value = (FirmwareResponse)o;
        final PluginGeneratedSerialDescriptor descriptor = FirmwareResponseSerializer.descriptor;
        final CompositeEncoder output = encoder.beginStructure(descriptor);
        final CompositeEncoder binaryEncoder = output;
        binaryEncoder.encodeIntElement(descriptor, 0, value.command);
        binaryEncoder.encodeIntElement(descriptor, 1, value.status);
        // Each optional field follows one rule: it is written if non-null, or if the encoder asks
        // for defaults, in which case a null is written.
        final boolean encodeChunkSize = output.shouldEncodeElementDefault(descriptor, 2);
        final Integer chunkSize = value.chunkSize;
        if (encodeChunkSize || chunkSize != null) {
            output.encodeNullableSerializableElement(descriptor, 2, IntSerializer.INSTANCE, chunkSize);
        }
        final boolean encodeIndex = output.shouldEncodeElementDefault(descriptor, 3);
        final Integer index = value.index;
        if (encodeIndex || index != null) {
            output.encodeNullableSerializableElement(descriptor, 3, IntSerializer.INSTANCE, index);
        }
        final boolean encodeCached = output.shouldEncodeElementDefault(descriptor, 4);
        final UInt cached = value.cached;
        if (encodeCached || cached != null) {
            output.encodeNullableSerializableElement(descriptor, 4, UIntSerializer.INSTANCE, cached);
        }
        final boolean encodeCrc = output.shouldEncodeElementDefault(descriptor, 5);
        final UInt crc = value.crc;
        if (encodeCrc || crc != null) {
            output.encodeNullableSerializableElement(descriptor, 5, UIntSerializer.INSTANCE, crc);
        }
        output.endStructure(descriptor);
    }
    
    @Override
    public Object deserialize(final Decoder decoder) {
        final PluginGeneratedSerialDescriptor descriptor = FirmwareResponseSerializer.descriptor;
        final CompositeDecoder beginStructure = decoder.beginStructure(descriptor);
        // The result is ignored, so the loop below always drives decoding by element index.
        beginStructure.decodeSequentially();
        Object chunkSize = null;
        boolean decoding = true;
        int mask = 0;
        int command = 0;
        int status = 0;
        Object index = null;
        Object cached = null;
        Object crc = null;
        while (decoding) {
            // -1 ends the loop; indexes 0 to 5 decode one field and set its bit; anything else
            // throws UnknownFieldException.
            final int elementIndex = beginStructure.decodeElementIndex(descriptor);
            switch (elementIndex) {
                case -1:
                    decoding = false;
                    continue;
                case 0:
                    command = beginStructure.decodeIntElement(descriptor, 0);
                    mask |= 1;
                    continue;
                case 1:
                    status = beginStructure.decodeIntElement(descriptor, 1);
                    mask |= 2;
                    continue;
                case 2:
                    // The current value goes in as the previous value for the decoder, and the
                    // mask bit is set whether the decoded value is null or not.
                    chunkSize = beginStructure.decodeNullableSerializableElement(descriptor, 2, IntSerializer.INSTANCE, chunkSize);
                    mask |= 4;
                    continue;
                case 3:
                    index = beginStructure.decodeNullableSerializableElement(descriptor, 3, IntSerializer.INSTANCE, index);
                    mask |= 8;
                    continue;
                case 4:
                    cached = beginStructure.decodeNullableSerializableElement(descriptor, 4, UIntSerializer.INSTANCE, cached);
                    mask |= 0x10;
                    continue;
                case 5:
                    crc = beginStructure.decodeNullableSerializableElement(descriptor, 5, UIntSerializer.INSTANCE, crc);
                    // Example: input with cmd, status and crc only ends with mask 0x23, so
                    // chunkSize, index and cached come out null.
                    mask |= 0x20;
                    continue;
                default:
                    throw new UnknownFieldException(elementIndex);
            }
        }
        beginStructure.endStructure(descriptor);
        // Absent optionals are already null here, and the constructor also nulls any field whose
        // mask bit is clear.
        return new FirmwareResponse(mask, command, status, (Integer) chunkSize, (Integer) index, (UInt) cached, (UInt) crc);
    }
    @Override
    public SerialDescriptor getDescriptor() {
        return FirmwareResponseSerializer.descriptor;
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        // FirmwareResponse has no type parameters, so the array is empty.
        return new KSerializer[0];
    }
}
