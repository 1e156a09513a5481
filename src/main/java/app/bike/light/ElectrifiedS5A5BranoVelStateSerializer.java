/*
 * kotlinx.serialization serializer that writes ElectrifiedS5A5BranoVelState as an inline value, so
 * only the boolean appears in the output, not an object around it. The static block creates the
 * single INSTANCE and the descriptor, and the companion's serializer() hands that INSTANCE out.
 */
package app.bike.light;

import firmware.r_2;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.InlineClassDescriptor;

/**
 * Serializer for ElectrifiedS5A5BranoVelState, which carries a single boolean field named
 * isEnabled.
 */
public final class ElectrifiedS5A5BranoVelStateSerializer implements GeneratedSerializer {

  public static final ElectrifiedS5A5BranoVelStateSerializer INSTANCE;
  public static final InlineClassDescriptor descriptor;

  @Override
  public kotlinx.serialization.KSerializer[] typeParametersSerializers() {
    return kotlinx.serialization.internal.PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
  }

  @Override
  public kotlinx.serialization.KSerializer[] childSerializers() {
    return new kotlinx.serialization.KSerializer[]{kotlinx.serialization.internal.BooleanSerializer.INSTANCE};
  }

  @Override
  public void serialize(kotlinx.serialization.encoding.Encoder encoder, Object obj) {
    // Casting first means a value of any other type fails with ClassCastException.
    boolean isEnabled = ((ElectrifiedS5A5BranoVelState) obj).isEnabled;
    r_2.r(encoder, "encoder");
    kotlinx.serialization.encoding.Encoder inlineEncoder = encoder.encodeInline(descriptor);
    // If encodeInline returns null, nothing is written for this value.
    if (inlineEncoder != null) {
      inlineEncoder.encodeBoolean(isEnabled);
    }
  }

  @Override
  public Object deserialize(kotlinx.serialization.encoding.Decoder decoder) {
    r_2.r(decoder, "decoder");
    InlineClassDescriptor pluginDescriptor = descriptor;
    kotlinx.serialization.encoding.Decoder inlineDecoder = decoder.decodeInline(pluginDescriptor);
    // The decoded boolean becomes the flag of a fresh instance.
    boolean value = inlineDecoder.decodeBoolean();
    return new ElectrifiedS5A5BranoVelState(value);
  }

  @Override
  public kotlinx.serialization.descriptors.SerialDescriptor getDescriptor() {
    return descriptor;
  }

  static {
    // INSTANCE is assigned before the descriptor is built. The descriptor receives this
    // serializer, whose childSerializers supplies the Boolean element.
    ElectrifiedS5A5BranoVelStateSerializer serializer = new ElectrifiedS5A5BranoVelStateSerializer();
    INSTANCE = serializer;
    InlineClassDescriptor pluginDescriptor = new InlineClassDescriptor("com.ixravia.bluetooth.light.ElectrifiedS5A5BranoVelState", serializer);

    // The element is registered as not optional.
    pluginDescriptor.addElement("isEnabled", false);

    descriptor = pluginDescriptor;
  }


}
