/*
 * kotlinx.serialization serializer for ElectrifiedS5A5GatewayConfig with one string element, data,
 * at index 0. The static block creates the shared instance and a descriptor with one element under
 * the serial name com.ixravia.bluetooth.gateway.ElectrifiedS5A5GatewayConfig. serialize writes
 * data as element 0 inside one structure. deserialize reads element indices until -1, recording in
 * a mask what it saw, and the config constructor checks that mask.
 */
package app.gateway.config;

import firmware.r_2;

import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.descriptors.SerialDescriptor;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class ElectrifiedS5A5GatewayConfigSerializer implements GeneratedSerializer {
    public static final ElectrifiedS5A5GatewayConfigSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    @Override
    public final kotlinx.serialization.KSerializer[] childSerializers() {
        // One String child serializer, matching the single element.
        return new kotlinx.serialization.KSerializer[]{StringSerializer.INSTANCE};
    }

    @Override
    public final void serialize(kotlinx.serialization.encoding.Encoder encoder, Object value) {
        ElectrifiedS5A5GatewayConfig electrifiedS5A5GatewayConfig = (ElectrifiedS5A5GatewayConfig) value;
        r_2.r(encoder, "encoder");
        r_2.r(electrifiedS5A5GatewayConfig, "value");
        PluginGeneratedSerialDescriptor desc = descriptor;
        // beginStructure and endStructure bracket the write. Index 0 must match the position given
        // by addElement in the static block.
        kotlinx.serialization.encoding.CompositeEncoder output = encoder.beginStructure(desc);
        r_2.r(output, "output");
        r_2.r(desc, "serialDesc");
        output.encodeStringElement(desc, 0, electrifiedS5A5GatewayConfig.data);
        output.endStructure(desc);
    }

    static {
        ElectrifiedS5A5GatewayConfigSerializer electrifiedS5A5GatewayConfigSerializer = new ElectrifiedS5A5GatewayConfigSerializer();
        INSTANCE = electrifiedS5A5GatewayConfigSerializer;
        // The element count 1 must equal the number of addElement calls that follow.
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.ixravia.bluetooth.gateway.ElectrifiedS5A5GatewayConfig", electrifiedS5A5GatewayConfigSerializer, 1);
        // false marks data as not optional, which agrees with the mask check in the config
        // constructor.
        generatedDescriptor.addElement("data", false);
        descriptor = generatedDescriptor;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(kotlinx.serialization.encoding.Decoder decoder) {
        r_2.r(decoder, "decoder");
        PluginGeneratedSerialDescriptor desc = descriptor;
        kotlinx.serialization.encoding.CompositeDecoder input = decoder.beginStructure(desc);
        // The result of decodeSequentially is not used, so decoding always goes through the
        // indexed loop.
        input.decodeSequentially();
        boolean decoding = true;
        String str = null;
        int seenFields = 0;
        while (decoding) {
            int index = input.decodeElementIndex(desc);
            // -1 is the decoder's done signal, and any index other than 0 raises
            // UnknownFieldException.
            if (index == -1) {
                decoding = false;
            } else if (index != 0) {
                throw new UnknownFieldException(index);
            } else {
                // A repeated data element overwrites str, and the mask stays 1.
                str = input.decodeStringElement(desc, 0);
                seenFields |= 1;
            }
        }
        input.endStructure(desc);
        // seenFields 1 builds the config, while 0 makes the constructor throw the missing-field
        // exception.
        return new ElectrifiedS5A5GatewayConfig(seenFields, str);
    }

    @Override
    public final kotlinx.serialization.KSerializer[] typeParametersSerializers() {
        // Empty because the class has no type parameters.
        return new kotlinx.serialization.KSerializer[0];
    }
}
