/*
 * kotlinx.serialization serializer that writes ElectrifiedS5A5Lighting as its bare byte through an
 * inline encoder, with no surrounding object. The static block builds the shared INSTANCE and then
 * the descriptor, and LightingCompanion returns that INSTANCE.
 */
package app.bike.light;

import firmware.r_2;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.InlineClassDescriptor;

public final class ElectrifiedS5A5LightingSerializer implements GeneratedSerializer {

  public static final ElectrifiedS5A5LightingSerializer INSTANCE;
  public static final InlineClassDescriptor descriptor;

  @Override
  public kotlinx.serialization.KSerializer[] typeParametersSerializers() {
    return kotlinx.serialization.internal.PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
  }

  @Override
  public kotlinx.serialization.KSerializer[] childSerializers() {
    // One Byte entry matches the single wrapped value.
    return new kotlinx.serialization.KSerializer[]{kotlinx.serialization.internal.ByteSerializer.INSTANCE};
  }

  @Override
  public void serialize(kotlinx.serialization.encoding.Encoder encoder, Object obj) {
    // Throws ClassCastException for arguments of any other type.
    byte value = ((ElectrifiedS5A5Lighting) obj).value;
    r_2.r(encoder, "encoder");
    kotlinx.serialization.encoding.Encoder inlineEncoder = encoder.encodeInline(descriptor);
    // Nothing is encoded when encodeInline returns null.
    if (inlineEncoder != null) {
      inlineEncoder.encodeByte(value);
    }
  }

  @Override
  public Object deserialize(kotlinx.serialization.encoding.Decoder decoder) {
    r_2.r(decoder, "decoder");
    InlineClassDescriptor pluginDescriptor = descriptor;
    kotlinx.serialization.encoding.Decoder inlineDecoder = decoder.decodeInline(pluginDescriptor);
    // The byte read back is wrapped unchanged in a new instance.
    byte value = inlineDecoder.decodeByte();
    return new ElectrifiedS5A5Lighting(value);
  }

  @Override
  public kotlinx.serialization.descriptors.SerialDescriptor getDescriptor() {
    return descriptor;
  }

  static {
    // INSTANCE is set first, then passed into the descriptor, which reads its element from
    // childSerializers.
    ElectrifiedS5A5LightingSerializer serializer = new ElectrifiedS5A5LightingSerializer();
    INSTANCE = serializer;
    InlineClassDescriptor pluginDescriptor = new InlineClassDescriptor("com.ixravia.bluetooth.light.ElectrifiedS5A5Lighting", serializer);
    // Adds the one element as not optional.
    pluginDescriptor.addElement("value", false);
    descriptor = pluginDescriptor;
  }



}
