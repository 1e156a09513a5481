package app.maps.proxy;

/**
 * Shared single instance; returns fy.t_2.a for every ca.d_2 argument.
 */
public final class UnitResultLambda extends sy.j_2 implements ry.c_2 {
    public static final UnitResultLambda INSTANCE = new UnitResultLambda();

    public UnitResultLambda() {
        super(1);
    }

    @Override
    public final Object x(Object it) {
        eo.r_2.r((ca.d_2) it, "it");
        return fy.t_2.a;
    }
}
