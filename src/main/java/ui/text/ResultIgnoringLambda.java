/*
 * Ignores text layout results in the same way as ResultDiscardingLambda: it casts the value,
 * passes it to eo.r_2.r with the name "it" and returns kotlin.Unit.INSTANCE.
 */
package ui.text;

/**
 * Shared stateless instance. The argument is cast to androidx.compose.ui.text.TextLayoutResult, checked, then ignored.
 */
public final class ResultIgnoringLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public static final ResultIgnoringLambda INSTANCE;

    @Override
    public final Object invoke(Object object) {
        androidx.compose.ui.text.TextLayoutResult result = (androidx.compose.ui.text.TextLayoutResult) object;
        eo.r_2.r(result, "it");
        return kotlin.Unit.INSTANCE;
    }

    static {
        // The single shared instance is created when the class is initialised.
        INSTANCE = new ResultIgnoringLambda();
    }

    public ResultIgnoringLambda() {
        // Arity one matches Function1.
        super(1);
    }
}
