/*
 * kotlinx serializer for the region wrapper, built the same way as the power-level one. It
 * declares one non-optional byte element named value. It encodes that byte inline and, when
 * decoding, wraps the byte it reads in a new ElectrifiedS5A5Region. The static block sets the
 * single instance first and then the descriptor, which takes that instance; the companion returns
 * it.
 */
package app.movement;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.InlineClassDescriptor;
import kotlinx.serialization.internal.ByteSerializer;

public final class RegionSerializer implements GeneratedSerializer {
    public static final InlineClassDescriptor descriptor;
    public static final RegionSerializer instance;

    public RegionSerializer() {
    }

    @Override
    public KSerializer[] childSerializers() {
        return new KSerializer[]{ByteSerializer.INSTANCE};
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        ElectrifiedS5A5Region obj = (ElectrifiedS5A5Region) value;
        // If encodeInline returns null, nothing is written.
        Encoder beginStructure = encoder.encodeInline(descriptor);
        if (beginStructure != null) {
            beginStructure.encodeByte(obj.value);
        }
    }

    @Override
    public Object deserialize(Decoder decoder) {
        byte value = decoder.decodeInline(descriptor).decodeByte();
        return new ElectrifiedS5A5Region(value);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return kotlinx.serialization.internal.PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    static {
        RegionSerializer regionSerializer = new RegionSerializer();
        instance = regionSerializer;
        InlineClassDescriptor inlineDescriptor = new InlineClassDescriptor("com.ixravia.bluetooth.movement.ElectrifiedS5A5Region", regionSerializer);
        inlineDescriptor.addElement("value", false);
        descriptor = inlineDescriptor;
    }
}
