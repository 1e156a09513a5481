package app.bike.light;

import kotlin.jvm.internal.Intrinsics;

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
  public void d() {
  }

  @Override
  public kotlinx.serialization.KSerializer[] b() {
    return new kotlinx.serialization.KSerializer[]{sz.g_2.a};
  }

  @Override
  public void c(kotlinx.serialization.encoding.Encoder encoder, Object obj) {
    // The cast runs before anything else, so an object of another type throws ClassCastException
    // even when no encoder is returned.
    boolean isEnabled = ((ElectrifiedS5A5BranoVelState) obj).isEnabled;
    Intrinsics.checkNotNullParameter(encoder, "encoder");
    kotlinx.serialization.encoding.Encoder inlineEncoder = encoder.d(descriptor);
    // When the encoder returns null, nothing is written for this value.
    if (inlineEncoder != null) {
      inlineEncoder.j(isEnabled);
    }
  }

  @Override
  public Object e(kotlinx.serialization.encoding.Decoder decoder) {
    Intrinsics.checkNotNullParameter(decoder, "decoder");
    InlineClassDescriptor pluginDescriptor = descriptor;
    kotlinx.serialization.encoding.Decoder inlineDecoder = decoder.j(pluginDescriptor);
    boolean value = inlineDecoder.g();
    return new ElectrifiedS5A5BranoVelState(value);
  }

  @Override
  public kotlinx.serialization.descriptors.SerialDescriptor a() {
    return descriptor;
  }

  static {
    ElectrifiedS5A5BranoVelStateSerializer serializer = new ElectrifiedS5A5BranoVelStateSerializer();
    INSTANCE = serializer;
    // The name string is not this class's own package and name, so moving or renaming the class
    // leaves the descriptor name unchanged.
    InlineClassDescriptor pluginDescriptor = new InlineClassDescriptor("com.ixravia.bluetooth.light.ElectrifiedS5A5BranoVelState", serializer);

    pluginDescriptor.m("isEnabled", false);

    descriptor = pluginDescriptor;
  }


}
