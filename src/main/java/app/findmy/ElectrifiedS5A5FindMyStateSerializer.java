/*
 * Encodes and decodes ElectrifiedS5A5FindMyState as a structure of five boolean elements, indexed
 * 0 to 4 in the order provisioned, ready, enabled, pairing, paired. The descriptor built in the
 * static block fixes these names and indices, and serialize, deserialize and childSerializers all
 * follow the same order. Decoding accepts elements in whatever order the decoder reports them. It
 * records each one in a bit mask and leaves the check for missing elements to the state's
 * constructor.
 */
package app.findmy;

import firmware.UiHelpers;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.GeneratedSerializer;

import kotlinx.serialization.descriptors.SerialDescriptor;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;


import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.KSerializer;


public final class ElectrifiedS5A5FindMyStateSerializer implements GeneratedSerializer<ElectrifiedS5A5FindMyState> {
    public static final ElectrifiedS5A5FindMyStateSerializer INSTANCE;

    public static final PluginGeneratedSerialDescriptor descriptor;

    // See descriptor instance below.

    @Override
    public KSerializer[] childSerializers() {
        // There is one BooleanSerializer per element, and position i must match element index i of
        // the descriptor.
        return new KSerializer[] {
            BooleanSerializer.INSTANCE,
            BooleanSerializer.INSTANCE,
            BooleanSerializer.INSTANCE,
            BooleanSerializer.INSTANCE,
            BooleanSerializer.INSTANCE
        };
    }

    @Override
    public void serialize(final Encoder encoder, final ElectrifiedS5A5FindMyState value) {
        UiHelpers.checkParameterNotNull(encoder, "encoder");
        UiHelpers.checkParameterNotNull(value, "value");
        final SerialDescriptor descriptor = this.getDescriptor();
        // Elements are written between beginStructure and endStructure on the same descriptor,
        // with indices matching the addElement order below.
        final CompositeEncoder output = encoder.beginStructure(descriptor);
        UiHelpers.checkParameterNotNull(output, "output");
        UiHelpers.checkParameterNotNull(descriptor, "serialDesc");
        final CompositeEncoder encodingOutput = output;
        encodingOutput.encodeBooleanElement(descriptor, 0, value.provisioned);
        encodingOutput.encodeBooleanElement(descriptor, 1, value.ready);
        encodingOutput.encodeBooleanElement(descriptor, 2, value.enabled);
        encodingOutput.encodeBooleanElement(descriptor, 3, value.pairing);
        encodingOutput.encodeBooleanElement(descriptor, 4, value.paired);
        output.endStructure(descriptor);
    }

    @Override
    public ElectrifiedS5A5FindMyState deserialize(final Decoder decoder) {
        UiHelpers.checkParameterNotNull(decoder, "decoder");
        final SerialDescriptor descriptor = this.getDescriptor();
        final CompositeDecoder input = decoder.beginStructure(descriptor);
        input.decodeSequentially();
        // t keeps the loop running until decodeElementIndex reports the end of the structure.
        boolean t = true;

        // Fields.
        boolean provisioned = false;
        boolean ready = false;
        boolean enabled = false;
        boolean pairing = false;
        boolean paired = false;

        // Bit mask of the decoded elements.
        int n = 0;

        // Each pass reads one element and sets its bit: 1, 2, 4, 8 or 16. If the input holds only
        // provisioned and ready, n ends at 3 and the constructor throws for the other three. A
        // repeated element overwrites the earlier value and leaves the mask unchanged.
        while (t) {
            final int elementIndex = input.decodeElementIndex(descriptor);
            switch (elementIndex) {
                case 0: {
                    provisioned = input.decodeBooleanElement(descriptor, 0);
                    n |= 1;
                    break;
                }
                case 1: {
                    ready = input.decodeBooleanElement(descriptor, 1);
                    n |= 2;
                    break;
                }
                case 2: {
                    enabled = input.decodeBooleanElement(descriptor, 2);
                    n |= 4;
                    break;
                }
                case 3: {
                    pairing = input.decodeBooleanElement(descriptor, 3);
                    n |= 8;
                    break;
                }
                case 4: {
                    paired = input.decodeBooleanElement(descriptor, 4);
                    n |= 16;
                    break;
                }
                // -1 is CompositeDecoder.DECODE_DONE, the decoder's sign that no elements remain.
                case -1: {
                    t = false;
                    break;
                }
                default: {
                    // An index outside 0 to 4 aborts decoding instead of being skipped.
                    throw new UnknownFieldException(elementIndex);
                }
            }
        }

        input.endStructure(descriptor);
        // The mask goes along with the values so the constructor can reject incomplete input.
        return new ElectrifiedS5A5FindMyState(n, provisioned, ready, enabled, pairing, paired);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        // The class has no type parameters, so no serializers are needed for them.
        return new KSerializer[0];
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    public void patch() {
    }

    static {
        INSTANCE = new ElectrifiedS5A5FindMyStateSerializer();

        // The descriptor is built after INSTANCE, which it references, and declares five elements.
        // The false passed to addElement marks each element as required, and these names are the
        // keys a format such as JSON uses.
        final PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("com.ixravia.bluetooth.findmy.ElectrifiedS5A5FindMyState", (GeneratedSerializer) ElectrifiedS5A5FindMyStateSerializer.INSTANCE, 5);
        desc.addElement("provisioned", false);
        desc.addElement("ready", false);
        desc.addElement("enabled", false);
        desc.addElement("pairing", false);
        desc.addElement("paired", false);
        descriptor = desc;
    }
}
