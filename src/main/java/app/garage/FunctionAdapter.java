package app.garage;

/**
 * The same mapper as ResultMapper (applies the wrapped function and casts its result to the type
 * that the index names), under the name that its callers use.
 */
public final class FunctionAdapter extends ResultMapper {
    public FunctionAdapter(int index, kotlin.jvm.functions.Function1 function) {
        super(index, function);
    }
}
