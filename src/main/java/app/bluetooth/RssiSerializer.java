/*
 * Encodes and decodes Rssi with kotlinx.serialization as a structure that holds one int element,
 * "value", at index 0. The static block builds the single shared instance and the descriptor, and
 * every method uses that one descriptor.
 */
package app.bluetooth;

import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;

import kotlinx.serialization.descriptors.SerialDescriptor;


import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.KSerializer;

/**
 * Serializer for {@link Rssi}, a single int element named "value".
 */
public final class RssiSerializer implements GeneratedSerializer {
    /** The SX service's module object (ServiceFactory reads it). */
    public static final config.ServiceConfig config = new config.ServiceConfig();
	public static final RssiSerializer instance;
	public static final PluginGeneratedSerialDescriptor descriptor;

	static {
		RssiSerializer serializer = new RssiSerializer();
		instance = serializer;
		// The last argument is the element count, 1. It matches the single addElement call and the
		// one child serializer.
		PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("com.ixravia.bluetooth.Rssi", serializer, 1);
		// false marks the element as not optional in the descriptor.
		desc.addElement("value", false);
		descriptor = desc;
	}

	@Override
	public final KSerializer[] childSerializers() {
		return new KSerializer[]{IntSerializer.INSTANCE};
	}

	@Override
	public final void serialize(Encoder encoder, Object value) {
		Rssi instance = (Rssi) value;
		PluginGeneratedSerialDescriptor serialDesc = descriptor;
		CompositeEncoder beginStructure = encoder.beginStructure(serialDesc);
		beginStructure.encodeIntElement(serialDesc, 0, instance.value);
		beginStructure.endStructure(serialDesc);
	}

	@Override
	public final Object deserialize(Decoder decoder) {
		PluginGeneratedSerialDescriptor serialDesc = descriptor;
		CompositeDecoder beginStructure = decoder.beginStructure(serialDesc);
		// The return value is ignored, so decoding always goes through the element-index loop
		// below.
		beginStructure.decodeSequentially();
		boolean readMore = true;
		int seenMask = 0;
		int value = 0;
		do {
			// -1 means the structure is finished. Any index other than 0 is rejected as an unknown
			// field.
			int index = beginStructure.decodeElementIndex(serialDesc);
			if (index != -1) {
				if (index != 0) {
					throw new UnknownFieldException(index);
				}
				value = beginStructure.decodeIntElement(serialDesc, 0);
				// Bit 0 records that value was read. If the element never appears, Rssi receives
				// mask 0 and value 0.
				seenMask |= 1;
			} else {
				readMore = false;
			}
		} while (readMore);
		beginStructure.endStructure(serialDesc);
		return new Rssi(seenMask, value);
	}

	@Override
	public final SerialDescriptor getDescriptor() {
		return descriptor;
	}

	@Override
	public final KSerializer[] typeParametersSerializers() {
		return new KSerializer[0];
	}
}
