/*
 * Encodes and decodes FirmwareProgress as a five-element structure with the kotlinx.serialization
 * runtime. A static block creates the single INSTANCE and a descriptor naming status, step, stage,
 * total and an optional error; childSerializers lists element serializers in the same index order.
 * serialize writes the four required fields and writes error only when it is non-null or the
 * format asks for defaults. deserialize reads elements in whatever order the decoder reports them,
 * records each in a bit mask and hands the mask to FirmwareProgress, which rejects missing
 * required fields.
 */
package app.firmware;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.ByteSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.ShortSerializer;

public final class FirmwareProgressSerializer implements GeneratedSerializer {
    public static final FirmwareProgressSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;
    static {
        final FirmwareProgressSerializer serializer = new FirmwareProgressSerializer();
        INSTANCE = serializer;
        // The element count 5 must match the addElement calls and the indexes used below; the
        // boolean on each element marks it optional, which only error is.
        final PluginGeneratedSerialDescriptor annotatedInstance = new PluginGeneratedSerialDescriptor("com.ixravia.bluetooth.oad.ElectrifiedS5A5FirmwareProgress", serializer, 5);
        annotatedInstance.addElement("status", false);
        annotatedInstance.addElement("step", false);
        annotatedInstance.addElement("stage", false);
        annotatedInstance.addElement("total", false);
        annotatedInstance.addElement("error", true);
        descriptor = annotatedInstance;
    }
    @Override
    public KSerializer[] childSerializers() {
        // Index i here serves element i of the descriptor: byte, short, int, short, then nullable
        // int.
        final KSerializer[] serializers = new KSerializer[5];
        serializers[0] = ByteSerializer.INSTANCE;
        serializers[1] = ShortSerializer.INSTANCE;
        serializers[2] = IntSerializer.INSTANCE;
        serializers[3] = ShortSerializer.INSTANCE;
        serializers[4] = BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE);
        return serializers;
    }
    @Override
    public void serialize(final Encoder encoder, final Object o) {
        final FirmwareProgress value = (FirmwareProgress) o;
        final PluginGeneratedSerialDescriptor descriptor = FirmwareProgressSerializer.descriptor;
        final CompositeEncoder output = encoder.beginStructure(descriptor);
        final CompositeEncoder binaryEncoder = output;
        // Element indexes passed to each encode call must match the descriptor's order.
        binaryEncoder.encodeByteElement(descriptor, 0, value.status);
        binaryEncoder.encodeShortElement(descriptor, 1, value.step);
        binaryEncoder.encodeIntElement(descriptor, 2, value.stage);
        binaryEncoder.encodeShortElement(descriptor, 3, value.total);
        // error is optional: it is skipped when null unless the encoder is set to write defaults,
        // in which case a null is written.
        final boolean encodeDefault = output.shouldEncodeElementDefault(descriptor, 4);
        final Integer error = value.error;
        if (encodeDefault || error != null) {
            output.encodeNullableSerializableElement(descriptor, 4, IntSerializer.INSTANCE, error);
        }
        output.endStructure(descriptor);
    }
    
    @Override
    public Object deserialize(final Decoder decoder) {
        final PluginGeneratedSerialDescriptor descriptor = FirmwareProgressSerializer.descriptor;
        final CompositeDecoder beginStructure = decoder.beginStructure(descriptor);
        // The result is ignored, so decoding always goes through the index loop below, even for
        // formats that could read sequentially.
        beginStructure.decodeSequentially();
        Object error = null;
        boolean decoding = true;
        int mask = 0;
        byte status = 0;
        short step = 0;
        int stage = 0;
        short total = 0;
        while (decoding) {
            // decodeElementIndex gives the next element's index, or -1 when the structure ends;
            // any index outside 0 to 4 throws UnknownFieldException.
            final int elementIndex = beginStructure.decodeElementIndex(descriptor);
            if (elementIndex != -1) {
                if (elementIndex != 0) {
                    if (elementIndex != 1) {
                        if (elementIndex != 2) {
                            if (elementIndex != 3) {
                                if (elementIndex != 4) {
                                    throw new UnknownFieldException(elementIndex);
                                }
                                // The current error value goes in as the previous value for the
                                // decoder.
                                error = beginStructure.decodeNullableSerializableElement(descriptor, 4, IntSerializer.INSTANCE, error);
                                // Each branch sets its own bit, 0x1 to 0x10; input without total
                                // ends with mask 0x17 and the constructor rejects it.
                                mask |= 0x10;
                                continue;
                            }
                            total = beginStructure.decodeShortElement(descriptor, 3);
                            mask |= 0x8;
                            continue;
                        }
                        stage = beginStructure.decodeIntElement(descriptor, 2);
                        mask |= 0x4;
                        continue;
                    }
                    step = beginStructure.decodeShortElement(descriptor, 1);
                    mask |= 0x2;
                    continue;
                }
                status = beginStructure.decodeByteElement(descriptor, 0);
                mask |= 0x1;
                continue;
            }
            decoding = false;
        }
        beginStructure.endStructure(descriptor);
        // Fields absent from the input keep their zero or null starting values here; the
        // constructor decides from the mask whether that is allowed.
        return new FirmwareProgress(mask, status, step, stage, total, (Integer) error);
    }
    @Override
    public SerialDescriptor getDescriptor() {
        return FirmwareProgressSerializer.descriptor;
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        // FirmwareProgress has no type parameters, so the array is empty.
        return new KSerializer[0];
    }
}
