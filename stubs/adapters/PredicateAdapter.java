// Stands for the adapter that the Kotlin compiler makes to pass a lambda where RxJava's Predicate is
// expected, for a lambda typed (Any?) -> Any? (as the firmware update flow's event filter is): test
// hands on to the lambda, whose answer is a Boolean. The number is the call site's and is not read.
package adapters;

import io.reactivex.functions.Predicate;
import kotlin.jvm.functions.Function1;

public final class PredicateAdapter<T> implements Predicate<T> {
    private final Function1<? super T, ?> function;

    public PredicateAdapter(int callSite, Function1<? super T, ?> function) {
        this.function = function;
    }

    @Override
    public boolean test(T value) {
        return (Boolean) this.function.invoke(value);
    }
}
