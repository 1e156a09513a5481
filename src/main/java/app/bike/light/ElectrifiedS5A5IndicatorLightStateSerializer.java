package app.bike.light;

import kotlin.jvm.internal.Intrinsics;

import app.compat.c0_2;
import app.compat.d0_2;

/**
 * Serializer for ElectrifiedS5A5IndicatorLightState, with the same one-boolean layout as the brake
 * light serializer.
 */
public final class ElectrifiedS5A5IndicatorLightStateSerializer implements c0_2 {

  public static final ElectrifiedS5A5IndicatorLightStateSerializer INSTANCE;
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
    // The cast comes first, so an object of the wrong type throws ClassCastException before the
    // encoder is ever checked.
    boolean isEnabled = ((ElectrifiedS5A5IndicatorLightState) obj).isEnabled;
    Intrinsics.checkNotNullParameter(encoder, "encoder");
    rz.d_2 inlineEncoder = encoder.d(descriptor);
    // A null encoder means the value is silently not written.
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
    return new ElectrifiedS5A5IndicatorLightState(value);
  }

  @Override
  public qz.g_2 a() {
    return descriptor;
  }

  static {
    ElectrifiedS5A5IndicatorLightStateSerializer serializer = new ElectrifiedS5A5IndicatorLightStateSerializer();
    INSTANCE = serializer;
    // The name string is kept independent of this class's package, so moving the class does not
    // alter it.
    d0_2 pluginDescriptor = new d0_2("com.ixravia.bluetooth.light.ElectrifiedS5A5IndicatorLightState", serializer);

    pluginDescriptor.m("isEnabled", false);

    descriptor = pluginDescriptor;
  }


}
