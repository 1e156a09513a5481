package ui.text;

/**
 * Shared stateless instance. The argument is cast to o2.u_2, checked, then ignored.
 */
public final class ResultIgnoringLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public static final ResultIgnoringLambda INSTANCE;

    @Override
    public final Object invoke(Object object) {
        o2.u_2 result = (o2.u_2) object;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(result, "it");
        return kotlin.Unit.INSTANCE;
    }

    static {
        INSTANCE = new ResultIgnoringLambda();
    }

    public ResultIgnoringLambda() {
        super(1);
    }
}
