package app.callbacks;

/**
 * Adapts a kotlin.jvm.functions.Function1 to io.reactivex's Consumer: each value is handed to the
 * function. The id only tells the call sites apart.
 */
public final class ConsumerLambda implements io.reactivex.functions.Consumer {
    public final int id;
    public final kotlin.jvm.functions.Function1 function;

    public ConsumerLambda(int id, kotlin.jvm.functions.Function1 function) {
        this.id = id;
        this.function = function;
    }

    @Override
    public void accept(Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(function, "$tmp0");
        function.invoke(value);
    }
}
