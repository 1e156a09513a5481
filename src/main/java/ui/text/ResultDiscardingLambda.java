package ui.text;

/**
 * Shared stateless instance. The argument is cast to o2.u_2, checked, then ignored.
 */
public final class ResultDiscardingLambda extends sy.j_2 implements ry.c_2 {
    public static final ResultDiscardingLambda INSTANCE;

    @Override
    public final Object x(Object object) {
        o2.u_2 result = (o2.u_2) object;
        eo.r_2.r(result, "it");
        return fy.t_2.a;
    }

    static {
        INSTANCE = new ResultDiscardingLambda();
    }

    public ResultDiscardingLambda() {
        super(1);
    }
}
