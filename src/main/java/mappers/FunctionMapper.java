package mappers;

/**
 * Adapts a kotlin.jvm.functions.Function1 to io.reactivex's Function, for the screens' click
 * mappings. The id only tells the call sites apart.
 */
public final class FunctionMapper implements io.reactivex.functions.Function {
    public final int id;
    public final kotlin.jvm.functions.Function1 function;

    public FunctionMapper(int id, kotlin.jvm.functions.Function1 function) {
        this.id = id;
        this.function = function;
    }

    @Override
    public Object apply(Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(function, "$tmp0");
        return function.invoke(value);
    }
}
