package app.common;

/**
 * An Rx mapper that applies the wrapped Kotlin function to each item (kind 18: the norlario
 * screen's intent to message step); the kind only names the call site.
 */
public final class FunctionAdapter implements io.reactivex.functions.Function {
    public final int kind;
    public final kotlin.jvm.functions.Function1 function;

    public FunctionAdapter(int kind, kotlin.jvm.functions.Function1 function) {
        this.kind = kind;
        this.function = function;
    }

    @Override
    public final Object apply(Object item) {
        return function.invoke(item);
    }
}
