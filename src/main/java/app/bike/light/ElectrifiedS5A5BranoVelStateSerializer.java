package app.bike.light;

import kotlin.jvm.internal.Intrinsics;

import app.compat.c0_2;
import app.compat.d0_2;

/**
 * Serializer for ElectrifiedS5A5BranoVelState, which carries a single boolean field named
 * isEnabled.
 */
public final class ElectrifiedS5A5BranoVelStateSerializer implements c0_2 {

  public static final ElectrifiedS5A5BranoVelStateSerializer INSTANCE;
  public static final d0_2 descriptor;

  @Override
  public void d() {
  }

  @Override
  public nz.b_2[] b() {
    return new nz.b_2[]{sz.g_2.a};
  }

  @Override
  public void c(rz.d_2 encoder, Object obj) {
    // The cast runs before anything else, so an object of another type throws ClassCastException
    // even when no encoder is returned.
    boolean isEnabled = ((ElectrifiedS5A5BranoVelState) obj).isEnabled;
    Intrinsics.checkNotNullParameter(encoder, "encoder");
    rz.d_2 inlineEncoder = encoder.d(descriptor);
    // When the encoder returns null, nothing is written for this value.
    if (inlineEncoder != null) {
      inlineEncoder.j(isEnabled);
    }
  }

  @Override
  public Object e(rz.c_2 decoder) {
    Intrinsics.checkNotNullParameter(decoder, "decoder");
    d0_2 pluginDescriptor = descriptor;
    rz.c_2 inlineDecoder = decoder.j(pluginDescriptor);
    boolean value = inlineDecoder.g();
    return new ElectrifiedS5A5BranoVelState(value);
  }

  @Override
  public qz.g_2 a() {
    return descriptor;
  }

  static {
    ElectrifiedS5A5BranoVelStateSerializer serializer = new ElectrifiedS5A5BranoVelStateSerializer();
    INSTANCE = serializer;
    // The name string is not this class's own package and name, so moving or renaming the class
    // leaves the descriptor name unchanged.
    d0_2 pluginDescriptor = new d0_2("com.ixravia.bluetooth.light.ElectrifiedS5A5BranoVelState", serializer);

    pluginDescriptor.m("isEnabled", false);

    descriptor = pluginDescriptor;
  }


}
