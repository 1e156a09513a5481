package app.bluetooth;

import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;

import descriptors.Descriptor;

import encoders.IndexedEncoder;

import encoding.StructureDecoder;
import encoding.StructureEncoder;
import encoding.ValueDecoder;
import encoding.ValueEncoder;

import kotlinx.serialization.UnknownFieldException;

import serializers.ValueSerializer;

/**
 * Serializer for {@link Rssi}, a single int element named "value".
 */
public final class RssiSerializer implements GeneratedSerializer {
	public static final RssiSerializer instance;
	public static final PluginGeneratedSerialDescriptor descriptor;

	static {
		RssiSerializer serializer = new RssiSerializer();
		instance = serializer;
		PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("com.ixravia.bluetooth.Rssi", serializer, 1);
		desc.addElement("value", false);
		descriptor = desc;
	}

	@Override
	public final ValueSerializer[] childSerializers() {
		return new ValueSerializer[]{IntSerializer.INSTANCE};
	}

	@Override
	public final void serialize(ValueEncoder encoder, Object value) {
		Rssi instance = (Rssi) value;
		PluginGeneratedSerialDescriptor serialDesc = descriptor;
		StructureEncoder beginStructure = encoder.beginStructure(serialDesc);
		((IndexedEncoder) beginStructure).encodeIntElement(0, instance.value, serialDesc);
		beginStructure.endStructure(serialDesc);
	}

	@Override
	public final Object deserialize(ValueDecoder decoder) {
		PluginGeneratedSerialDescriptor serialDesc = descriptor;
		StructureDecoder beginStructure = decoder.beginStructure(serialDesc);
		beginStructure.decodeSequentially();
		boolean readMore = true;
		int seenMask = 0;
		int value = 0;
		do {
			int index = beginStructure.decodeElementIndex(serialDesc);
			if (index != -1) {
				if (index != 0) {
					throw new UnknownFieldException(index);
				}
				value = beginStructure.decodeIntElement(serialDesc, 0);
				seenMask |= 1;
			} else {
				readMore = false;
			}
		} while (readMore);
		beginStructure.endStructure(serialDesc);
		return new Rssi(seenMask, value);
	}

	@Override
	public final Descriptor getDescriptor() {
		return descriptor;
	}

	@Override
	public final void typeParametersSerializers() {
	}
}
