// Stands for the adapter that the Kotlin compiler makes to pass a lambda where RxJava's Predicate is
// expected, under the name the application code constructs: test hands on to the lambda. The
// number is the call site's and is not read; the lambda may be one of the compiled multi-body
// lambdas, whose types are not declared.
package removeguest;

import io.reactivex.functions.Predicate;
import kotlin.jvm.functions.Function1;

public final class PredicateWrapper<T> implements Predicate<T> {
    private final Function1 function;

    public PredicateWrapper(int callSite, Function1<? super T, ?> function) {
        this.function = function;
    }

    @Override
    @SuppressWarnings("unchecked")
    public boolean test(T value) {
        return (Boolean) function.invoke(value);
    }
}
