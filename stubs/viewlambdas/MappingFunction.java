// Stands for the adapter that the Kotlin compiler makes to pass a lambda where RxJava's Function is
// expected, under the name the application code constructs: apply hands on to the lambda. The
// number is the call site's and is not read.
package viewlambdas;

import io.reactivex.functions.Function;
import kotlin.jvm.functions.Function1;

public final class MappingFunction<T, R> implements Function<T, R> {
    private final Function1<? super T, ? extends R> function;

    public MappingFunction(int callSite, Function1<? super T, ? extends R> function) {
        this.function = function;
    }

    @Override
    public R apply(T value) {
        return function.invoke(value);
    }
}
