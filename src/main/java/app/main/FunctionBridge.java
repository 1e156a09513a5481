package app.main;

/**
 * Adapts a kotlin.jvm.functions.Function1 to io.reactivex's Function, and to its Predicate for the
 * filters, whose delegate gives a Boolean. The id only tells the call sites apart.
 */
public final class FunctionBridge implements io.reactivex.functions.Function, io.reactivex.functions.Predicate {
    public final int id;
    public final kotlin.jvm.functions.Function1 delegate;

    public FunctionBridge(int id, kotlin.jvm.functions.Function1 delegate) {
        this.id = id;
        this.delegate = delegate;
    }

    @Override
    public Object apply(Object obj) {
        eo.r_2.r(delegate, "$tmp0");
        return delegate.invoke(obj);
    }

    /** A null or non-Boolean result of the delegate throws here. */
    @Override
    public boolean test(Object obj) {
        eo.r_2.r(delegate, "$tmp0");
        return (Boolean) delegate.invoke(obj);
    }
}
