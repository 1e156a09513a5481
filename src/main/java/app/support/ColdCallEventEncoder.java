/*
 * One shared instance. Its static block passes errorCode, isColdCall and imageInfo, with the
 * numbers 1 to 3 and the default mode, through nested vc.k0_2 calls.
 */
package app.support;

public final class ColdCallEventEncoder implements me.c_2 {
  public static final ColdCallEventEncoder INSTANCE = new ColdCallEventEncoder();

  static {
    y5.e_2 descriptor = new y5.e_2("errorCode");
    EncodingMode mode = EncodingMode.DEFAULT;
    vc.k0_2.y(3, mode, vc.k0_2.v(2, mode, vc.k0_2.v(1, mode, descriptor, "isColdCall"), "imageInfo"));
  }

  @Override
  public final void a(Object value, Object encoderContext) {
    ak.l_2.z(value);
    me.d_2 context = (me.d_2) encoderContext;
    throw null;
  }
}
