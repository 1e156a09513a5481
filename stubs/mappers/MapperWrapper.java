// Stands for the adapter that the Kotlin compiler makes to pass a lambda where RxJava's Function is
// expected, under the name the application code constructs: apply hands on to the lambda. The
// number is the call site's and is not read; the lambda may be one of the compiled multi-body
// lambdas, whose types are not declared.
package mappers;

import io.reactivex.functions.Function;
import kotlin.jvm.functions.Function1;

public final class MapperWrapper<T, R> implements Function<T, R> {
    private final Function1 function;

    public MapperWrapper(int callSite, Function1<? super T, ?> function) {
        this.function = function;
    }

    @Override
    @SuppressWarnings("unchecked")
    public R apply(T value) {
        return (R) function.invoke(value);
    }
}
