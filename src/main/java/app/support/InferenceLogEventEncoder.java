/*
 * One shared instance. Its static block passes inferenceCommonLogEvent, options and imageInfo,
 * with the numbers 1 to 3 and the default mode, through nested vc.k0_2 calls.
 */
package app.support;

public final class InferenceLogEventEncoder implements me.c_2 {
  public static final InferenceLogEventEncoder INSTANCE = new InferenceLogEventEncoder();

  static {
    y5.e_2 descriptor = new y5.e_2("inferenceCommonLogEvent");
    EncodingMode encodingMode = EncodingMode.DEFAULT;
    // The innermost call runs first and pairs options with 1; the next call pairs imageInfo with
    // 2.
    vc.k0_2.y(3, encodingMode, vc.k0_2.v(2, encodingMode, vc.k0_2.v(1, encodingMode, descriptor, "options"), "imageInfo"));
  }

  @Override
  public final void a(Object value, Object encoderContext) {
    ak.l_2.z(value);
    me.d_2 context = (me.d_2) encoderContext;
    throw null;
  }
}
