package app.main;

/**
 * Adapts the main screen flows' Kotlin functions to io.reactivex.functions.Function: each value
 * goes to the function and its result comes back as it is (a flag, an id, a stream or a result,
 * as the call site's operator takes it). The kind names the call site only.
 */
public final class MainFunctionAdapter implements io.reactivex.functions.Function {
    public final int kind;
    public final kotlin.jvm.functions.Function1 delegate;

    public MainFunctionAdapter(int kind, kotlin.jvm.functions.Function1 delegate) {
        this.kind = kind;
        this.delegate = delegate;
    }

    @Override
    public Object apply(Object value) {
        return delegate.invoke(value);
    }
}
