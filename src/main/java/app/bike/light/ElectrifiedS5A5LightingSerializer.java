package app.bike.light;

import kotlin.jvm.internal.Intrinsics;

import app.compat.c0_2;
import app.compat.d0_2;

/**
 * Serializer for ElectrifiedS5A5Lighting, whose whole state is one byte field named value.
 */
public final class ElectrifiedS5A5LightingSerializer implements c0_2 {

  public static final ElectrifiedS5A5LightingSerializer INSTANCE;
  public static final d0_2 descriptor;

  @Override
  public void d() {
  }

  @Override
  public nz.b_2[] b() {
    return new nz.b_2[]{sz.j_2.a};
  }

  @Override
  public void c(rz.d_2 encoder, Object obj) {
    // The cast precedes the encoder check, so a wrong type fails even if nothing would be written.
    byte value = ((ElectrifiedS5A5Lighting) obj).value;
    Intrinsics.checkNotNullParameter(encoder, "encoder");
    rz.d_2 inlineEncoder = encoder.d(descriptor);
    // When the encoder comes back null, the byte is dropped without error.
    if (inlineEncoder != null) {
      inlineEncoder.i(value);
    }
  }

  @Override
  public Object e(rz.c_2 decoder) {
    Intrinsics.checkNotNullParameter(decoder, "decoder");
    d0_2 pluginDescriptor = descriptor;
    rz.c_2 inlineDecoder = decoder.j(pluginDescriptor);
    byte value = inlineDecoder.w();
    return new ElectrifiedS5A5Lighting(value);
  }

  @Override
  public qz.g_2 a() {
    return descriptor;
  }

  static {
    ElectrifiedS5A5LightingSerializer serializer = new ElectrifiedS5A5LightingSerializer();
    INSTANCE = serializer;
    // The descriptor name does not follow this class's package, so relocating the class leaves it
    // alone.
    d0_2 pluginDescriptor = new d0_2("com.ixravia.bluetooth.light.ElectrifiedS5A5Lighting", serializer);
    pluginDescriptor.m("value", false);
    descriptor = pluginDescriptor;
  }



}
