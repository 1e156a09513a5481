package firmware2;

/**
 * Adapts a Kotlin function to an RxJava Function for the settings and reducer intent streams. The
 * kind names the call site; every kind hands the value to the function and returns its result.
 */
public final class MapperAdapter implements io.reactivex.functions.Function {
    public final int kind;
    public final kotlin.jvm.functions.Function1 delegate;

    public MapperAdapter(int kind, kotlin.jvm.functions.Function1 delegate) {
        this.kind = kind;
        this.delegate = delegate;
    }

    @Override
    public final Object apply(Object obj) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(delegate, "$tmp0");
        return delegate.invoke(obj);
    }
}
