/*
 * Lets the repository's filtered flows run a Kotlin function as an RxJava test. The index is
 * stored but does not change behavior.
 */
package bike.connection;


import firmware.UiHelpers;
import io.reactivex.functions.Predicate;

import kotlin.jvm.functions.Function1;

// Adapters for Function1<T,R> -> Predicate conversion
public final class FunctionPredicate implements Predicate {
    public final int index;
    public final Function1 function;

    @Override
    public final boolean test(Object value) {
        // Dispatches to the underlying Function1.invoke
        switch (index) {
            // Every index takes this branch. The result is cast to Boolean and unboxed, so a
            // non-Boolean result throws ClassCastException and a null result throws
            // NullPointerException.
            default:
                UiHelpers.checkParameterNotNull(function, "$tmp0");
                return (Boolean) function.invoke(value);
        }
    }

    public FunctionPredicate(int index, Function1 function) {
        this.index = index;
        this.function = function;
    }
}
