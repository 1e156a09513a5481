/*
 * Serves as a do-nothing callback wherever a one-argument function that receives a text layout
 * result is required. Each call returns kotlin.Unit.INSTANCE.
 */
package ui.text;

/**
 * Shared stateless instance. The argument is cast to androidx.compose.ui.text.TextLayoutResult, checked, then ignored.
 */
public final class ResultDiscardingLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public static final ResultDiscardingLambda INSTANCE;

    @Override
    public final Object invoke(Object object) {
        androidx.compose.ui.text.TextLayoutResult result = (androidx.compose.ui.text.TextLayoutResult) object;
        eo.r_2.r(result, "it");
        return kotlin.Unit.INSTANCE;
    }

    static {
        // Built once at class initialisation, so callers share INSTANCE instead of allocating new
        // ones.
        INSTANCE = new ResultDiscardingLambda();
    }

    public ResultDiscardingLambda() {
        // Declares arity one to the Lambda base class.
        super(1);
    }
}
