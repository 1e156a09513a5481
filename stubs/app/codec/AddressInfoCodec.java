// Stands for kotlinx.serialization's unsigned int serializer (UIntSerializer) under the name that the
// compiled packet handling decodes module health codes with: an inline int, read as AddressInfo.
package app.codec;

import app.numbers.AddressInfo;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.UIntSerializer;

public final class AddressInfoCodec implements KSerializer<AddressInfo> {
    public static final AddressInfoCodec INSTANCE = new AddressInfoCodec();

    private AddressInfoCodec() {
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return UIntSerializer.INSTANCE.getDescriptor();
    }

    @Override
    public AddressInfo deserialize(Decoder decoder) {
        return new AddressInfo(decoder.decodeInline(getDescriptor()).decodeInt());
    }

    @Override
    public void serialize(Encoder encoder, AddressInfo value) {
        encoder.encodeInline(getDescriptor()).encodeInt(value.value);
    }
}
