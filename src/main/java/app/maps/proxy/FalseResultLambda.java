package app.maps.proxy;

/**
 * Shared single instance; returns Boolean.FALSE for every ca.d_2 argument.
 */
public final class FalseResultLambda extends sy.j_2 implements ry.c_2 {
    public static final FalseResultLambda INSTANCE = new FalseResultLambda();

    public FalseResultLambda() {
        super(1);
    }

    @Override
    public final Object x(Object proxy) {
        eo.r_2.r((ca.d_2) proxy, "it");
        return Boolean.FALSE;
    }
}
