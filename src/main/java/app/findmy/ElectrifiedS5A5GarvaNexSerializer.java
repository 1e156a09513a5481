/*
 * Encodes and decodes ElectrifiedS5A5GarvaNex as a two-element structure of unsigned 32-bit
 * values. Reading collects each element as an untyped box and tracks which elements arrived in a
 * bit mask. Both are passed to the constructor, which checks the mask and only then unboxes. The
 * static block builds the descriptor that names elements 0 and 1.
 */
package app.findmy;

import firmware.UiHelpers;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.UIntSerializer;

import kotlinx.serialization.descriptors.SerialDescriptor;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;


import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.KSerializer;


/**
 * Writes fw and findMy as elements 0 and 1, each boxed as a kotlin.UInt so UIntSerializer
 * can encode it.
 */
public final class ElectrifiedS5A5GarvaNexSerializer implements GeneratedSerializer<ElectrifiedS5A5GarvaNex> {
    public static final ElectrifiedS5A5GarvaNexSerializer INSTANCE;

    public static final PluginGeneratedSerialDescriptor descriptor;

    // See descriptor instance below.

    @Override
    public KSerializer[] childSerializers() {
        // Both elements use UIntSerializer, in descriptor index order.
        return new KSerializer[] { UIntSerializer.INSTANCE, UIntSerializer.INSTANCE };
    }

    @Override
    public void serialize(final Encoder encoder, final ElectrifiedS5A5GarvaNex value) {
        UiHelpers.checkParameterNotNull(encoder, "encoder");
        UiHelpers.checkParameterNotNull(value, "value");
        final SerialDescriptor descriptor = this.getDescriptor();
        final CompositeEncoder output = encoder.beginStructure(descriptor);
        UiHelpers.checkParameterNotNull(output, "output");
        UiHelpers.checkParameterNotNull(descriptor, "serialDesc");

        final KSerializer elementSerializer = UIntSerializer.INSTANCE;
        final Object fw = UIntBoxes.box(value.fw);
        final CompositeEncoder encodingOutput = output;
        encodingOutput.encodeSerializableElement(descriptor, 0, elementSerializer, fw);
        // Element indices 0 and 1 must match the addElement order in the static block.
        encodingOutput.encodeSerializableElement(descriptor, 1, elementSerializer, UIntBoxes.box(value.findMy));
        output.endStructure(descriptor);
    }

    @Override
    public ElectrifiedS5A5GarvaNex deserialize(final Decoder decoder) {
        UiHelpers.checkParameterNotNull(decoder, "decoder");
        final SerialDescriptor descriptor = this.getDescriptor();
        final CompositeDecoder input = decoder.beginStructure(descriptor);
        input.decodeSequentially();
        boolean t = true;

        // Fields.
        Object fw = null;
        Object findMy = null;

        // Bit mask of the decoded elements.
        int n = 0;

        // Each element sets its bit, 1 for fw and 2 for findMy, and the loop stops at -1
        // (DECODE_DONE). Input carrying only fw leaves n = 1, which the constructor rejects; a box
        // whose element never arrives stays null.
        while (t) {
            final int elementIndex = input.decodeElementIndex(descriptor);
            switch (elementIndex) {
                case 0: {
                    // The current box is passed as the previous value, so a repeated element
                    // simply replaces it.
                    fw = input.decodeSerializableElement(descriptor, 0, UIntSerializer.INSTANCE, fw);
                    n |= 1;
                    break;
                }
                case 1: {
                    findMy = input.decodeSerializableElement(descriptor, 1, UIntSerializer.INSTANCE, findMy);
                    n |= 2;
                    break;
                }
                case -1: {
                    t = false;
                    break;
                }
                default: {
                    // Any index other than 0, 1 or -1 aborts decoding.
                    throw new UnknownFieldException(elementIndex);
                }
            }
        }

        input.endStructure(descriptor);
        // The boxes are handed over unopened, and unboxing happens in the constructor after the
        // mask check.
        return new ElectrifiedS5A5GarvaNex(n, fw, findMy);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return new KSerializer[0];
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    public void patch() {
    }

    static {
        INSTANCE = new ElectrifiedS5A5GarvaNexSerializer();

        final PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("com.ixravia.bluetooth.findmy.ElectrifiedS5A5GarvaNex", (GeneratedSerializer) ElectrifiedS5A5GarvaNexSerializer.INSTANCE, 2);
        desc.addElement("fw", false);
        // Element 1 is keyed as lowercase findmy, unlike the field name findMy, so encoded data
        // must use that spelling. The false marks both elements as required.
        desc.addElement("findmy", false);
        descriptor = desc;
    }
}
