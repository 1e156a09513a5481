package mapping;

/**
 * Adapts a kotlin.jvm.functions.Function1 to io.reactivex's Function, for the intent streams of the
 * view models that map through it. The id only tells the call sites apart.
 */
public final class ObservableMapper implements io.reactivex.functions.Function {
    public final int id;
    public final kotlin.jvm.functions.Function1 function;

    public ObservableMapper(int id, kotlin.jvm.functions.Function1 function) {
        this.id = id;
        this.function = function;
    }

    @Override
    public Object apply(Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(function, "$tmp0");
        return function.invoke(value);
    }
}
