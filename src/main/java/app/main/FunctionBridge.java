package app.main;

/**
 * firmware2's FunctionAdapter under the name app.main imports, and a Predicate for the filters,
 * whose function gives a Boolean.
 */
public final class FunctionBridge extends firmware2.FunctionAdapter implements io.reactivex.functions.Predicate {
    public FunctionBridge(int id, kotlin.jvm.functions.Function1 delegate) {
        super(id, delegate);
    }

    /** A null or non-Boolean result of the function throws here. */
    @Override
    public boolean test(Object obj) {
        return (Boolean) apply(obj);
    }
}
