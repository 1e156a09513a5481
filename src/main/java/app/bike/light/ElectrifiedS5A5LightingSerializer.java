package app.bike.light;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.InlineClassDescriptor;

/**
 * Serializer for ElectrifiedS5A5Lighting, whose whole state is one byte field named value.
 */
public final class ElectrifiedS5A5LightingSerializer implements GeneratedSerializer {

  public static final ElectrifiedS5A5LightingSerializer INSTANCE;
  public static final InlineClassDescriptor descriptor;

  @Override
  public void d() {
  }

  @Override
  public kotlinx.serialization.KSerializer[] b() {
    return new kotlinx.serialization.KSerializer[]{sz.j_2.a};
  }

  @Override
  public void c(kotlinx.serialization.encoding.Encoder encoder, Object obj) {
    // The cast precedes the encoder check, so a wrong type fails even if nothing would be written.
    byte value = ((ElectrifiedS5A5Lighting) obj).value;
    Intrinsics.checkNotNullParameter(encoder, "encoder");
    kotlinx.serialization.encoding.Encoder inlineEncoder = encoder.d(descriptor);
    // When the encoder comes back null, the byte is dropped without error.
    if (inlineEncoder != null) {
      inlineEncoder.i(value);
    }
  }

  @Override
  public Object e(kotlinx.serialization.encoding.Decoder decoder) {
    Intrinsics.checkNotNullParameter(decoder, "decoder");
    InlineClassDescriptor pluginDescriptor = descriptor;
    kotlinx.serialization.encoding.Decoder inlineDecoder = decoder.j(pluginDescriptor);
    byte value = inlineDecoder.w();
    return new ElectrifiedS5A5Lighting(value);
  }

  @Override
  public kotlinx.serialization.descriptors.SerialDescriptor a() {
    return descriptor;
  }

  static {
    ElectrifiedS5A5LightingSerializer serializer = new ElectrifiedS5A5LightingSerializer();
    INSTANCE = serializer;
    // The descriptor name does not follow this class's package, so relocating the class leaves it
    // alone.
    InlineClassDescriptor pluginDescriptor = new InlineClassDescriptor("com.ixravia.bluetooth.light.ElectrifiedS5A5Lighting", serializer);
    pluginDescriptor.m("value", false);
    descriptor = pluginDescriptor;
  }



}
