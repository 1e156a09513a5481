/*
 * Converts auth details to and from a structure of two boolean elements named auth and enc, using
 * the kotlinx.serialization encoder and decoder interfaces. Decoding reads the elements in
 * whatever order the format gives them. It records which ones appeared in a bitmask and passes
 * that mask to the details constructor, which rejects a structure that lacks either field.
 * Encoding writes both fields on every call.
 */
package app.auth;

import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class AuthDetailsSerializer implements GeneratedSerializer {
    public static final AuthDetailsSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    @Override
    public final kotlinx.serialization.KSerializer[] childSerializers() {
        kotlinx.serialization.KSerializer booleanSerializer = kotlinx.serialization.internal.BooleanSerializer.INSTANCE;
        // Both elements are booleans, so the same serializer fills both slots, in descriptor
        // order.
        return new kotlinx.serialization.KSerializer[]{booleanSerializer, booleanSerializer};
    }

    @Override
    public final Object deserialize(kotlinx.serialization.encoding.Decoder decoder) {
        PluginGeneratedSerialDescriptor descriptor = AuthDetailsSerializer.descriptor;
        kotlinx.serialization.encoding.CompositeDecoder begin = decoder.beginStructure(descriptor);
        begin.decodeSequentially();
        boolean decoding = true;
        // Bit 0 is set when element 0 (auth) is read, and bit 1 when element 1 (enc) is read:
        // reading only auth leaves 1, and reading both leaves 3.
        int seenFields = 0;
        boolean authenticated = false;
        boolean encrypted = false;
        while (decoding) {
            int nextIndex = begin.decodeElementIndex(descriptor);
            // -1 is the decoder's done marker; any index other than 0 or 1 stops decoding with
            // UnknownFieldException.
            if (nextIndex != -1) {
                if (nextIndex == 0) {
                    authenticated = begin.decodeBooleanElement(descriptor, 0);
                    seenFields |= 1;
                } else if (nextIndex == 1) {
                    encrypted = begin.decodeBooleanElement(descriptor, 1);
                    seenFields |= 2;
                } else {
                    throw new UnknownFieldException(nextIndex);
                }
            } else {
                decoding = false;
            }
        }
        begin.endStructure(descriptor);
        // A missing field keeps its false default here, but the constructor throws unless the mask
        // is 3.
        return new ElectrifiedS5A5AuthDetails(seenFields, authenticated, encrypted);
    }

    @Override
    public final kotlinx.serialization.descriptors.SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(kotlinx.serialization.encoding.Encoder encoder, Object obj) {
        ElectrifiedS5A5AuthDetails electrifiedS5A5AuthDetails = (ElectrifiedS5A5AuthDetails) obj;
        PluginGeneratedSerialDescriptor descriptor = AuthDetailsSerializer.descriptor;
        kotlinx.serialization.encoding.CompositeEncoder begin = encoder.beginStructure(descriptor);
        kotlinx.serialization.encoding.CompositeEncoder structureEncoder = begin;
        // Indices 0 and 1 must match the order in which the static block adds the elements.
        structureEncoder.encodeBooleanElement(descriptor, 0, electrifiedS5A5AuthDetails.authenticated);
        structureEncoder.encodeBooleanElement(descriptor, 1, electrifiedS5A5AuthDetails.encrypted);
        begin.endStructure(descriptor);
    }

    @Override
    public final kotlinx.serialization.KSerializer[] typeParametersSerializers() {
        // Empty because the details class has no type parameters.
        return kotlinx.serialization.internal.PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    static {
        AuthDetailsSerializer authDetailsSerializer = new AuthDetailsSerializer();
        INSTANCE = authDetailsSerializer;
        // The element count, 2, must match the number of addElement calls, and neither element is
        // marked optional, so both are required when decoding.
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.ixravia.bluetooth.auth.ElectrifiedS5A5AuthDetails", authDetailsSerializer, 2);
        generatedDescriptor.addElement("auth", false);
        generatedDescriptor.addElement("enc", false);
        descriptor = generatedDescriptor;
    }
}
