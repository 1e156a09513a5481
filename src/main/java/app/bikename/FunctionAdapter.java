package app.bikename;

import kotlin.jvm.internal.Intrinsics;

/**
 * Adapts a Kotlin function to an RxJava Function for the bike name sheet's streams (kind 14: the
 * toolbar's navigation clicks mapped to the sheet's intent).
 */
public final class FunctionAdapter implements io.reactivex.functions.Function {
    public final int kind;
    public final kotlin.jvm.functions.Function1 delegate;

    public FunctionAdapter(int kind, kotlin.jvm.functions.Function1 delegate) {
        this.kind = kind;
        this.delegate = delegate;
    }

    @Override
    public final Object apply(Object obj) {
        Intrinsics.checkNotNullParameter(delegate, "$tmp0");
        return delegate.invoke(obj);
    }
}
