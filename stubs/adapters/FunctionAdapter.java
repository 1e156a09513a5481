// Stands for the adapter that the Kotlin compiler makes to pass a lambda where RxJava's Predicate is
// expected (as the weekly report's intent filter is passed): test hands on to the lambda. The number
// is the call site's and is not read.
package adapters;

import io.reactivex.functions.Predicate;
import kotlin.jvm.functions.Function1;

public final class FunctionAdapter<T> implements Predicate<T> {
    private final Function1<? super T, Boolean> function;

    public FunctionAdapter(int callSite, Function1<? super T, Boolean> function) {
        this.function = function;
    }

    @Override
    public boolean test(T value) {
        return this.function.invoke(value);
    }
}
