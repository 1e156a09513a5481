// Stands for the adapter that the Kotlin compiler makes to pass a lambda where RxJava's Function is
// expected: apply hands on to the lambda. The number is the call site's and is not read.
package adapters;

import io.reactivex.functions.Function;
import kotlin.jvm.functions.Function1;

public final class MapFunctionAdapter<T, R> implements Function<T, R> {
    private final Function1<? super T, ? extends R> function;

    public MapFunctionAdapter(int callSite, Function1<? super T, ? extends R> function) {
        this.function = function;
    }

    @Override
    public R apply(T value) {
        return this.function.invoke(value);
    }
}
