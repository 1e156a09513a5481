/*
 * kotlinx.serialization serializer that stores ElectrifiedS5A5IndicatorLightState as an inline
 * boolean rather than a structured object. One shared INSTANCE and one static descriptor are
 * created together in the static block, and IndicatorLightStateCompanion returns that INSTANCE.
 */
package app.bike.light;

import firmware.r_2;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.InlineClassDescriptor;

public final class ElectrifiedS5A5IndicatorLightStateSerializer implements GeneratedSerializer {

  public static final ElectrifiedS5A5IndicatorLightStateSerializer INSTANCE;
  public static final InlineClassDescriptor descriptor;

  @Override
  public kotlinx.serialization.KSerializer[] typeParametersSerializers() {
    return kotlinx.serialization.internal.PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
  }

  @Override
  public kotlinx.serialization.KSerializer[] childSerializers() {
    // The single Boolean entry describes the one wrapped field.
    return new kotlinx.serialization.KSerializer[]{kotlinx.serialization.internal.BooleanSerializer.INSTANCE};
  }

  @Override
  public void serialize(kotlinx.serialization.encoding.Encoder encoder, Object obj) {
    // A non-matching argument fails here with ClassCastException.
    boolean isEnabled = ((ElectrifiedS5A5IndicatorLightState) obj).isEnabled;
    r_2.r(encoder, "encoder");
    kotlinx.serialization.encoding.Encoder inlineEncoder = encoder.encodeInline(descriptor);
    // A null inline encoder leaves the output untouched.
    if (inlineEncoder != null) {
      inlineEncoder.encodeBoolean(isEnabled);
    }
  }

  @Override
  public Object deserialize(kotlinx.serialization.encoding.Decoder decoder) {
    r_2.r(decoder, "decoder");
    InlineClassDescriptor pluginDescriptor = descriptor;
    kotlinx.serialization.encoding.Decoder inlineDecoder = decoder.decodeInline(pluginDescriptor);
    boolean value = inlineDecoder.decodeBoolean();
    return new ElectrifiedS5A5IndicatorLightState(value);
  }

  @Override
  public kotlinx.serialization.descriptors.SerialDescriptor getDescriptor() {
    return descriptor;
  }

  static {
    // The serializer exists and is stored as INSTANCE before the descriptor that references it is
    // created.
    ElectrifiedS5A5IndicatorLightStateSerializer serializer = new ElectrifiedS5A5IndicatorLightStateSerializer();
    INSTANCE = serializer;
    InlineClassDescriptor pluginDescriptor = new InlineClassDescriptor("com.ixravia.bluetooth.light.ElectrifiedS5A5IndicatorLightState", serializer);

    // Registers the one field, marked as not optional.
    pluginDescriptor.addElement("isEnabled", false);

    descriptor = pluginDescriptor;
  }


}
