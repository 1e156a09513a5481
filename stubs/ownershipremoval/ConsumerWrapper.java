// Stands for the adapter that the Kotlin compiler makes to pass a lambda where RxJava's Consumer is
// expected, under the name the application code constructs: accept hands on to the lambda. The
// number is the call site's and is not read; the lambda may be one of the compiled multi-body
// lambdas, whose types are not declared.
package ownershipremoval;

import io.reactivex.functions.Consumer;
import kotlin.jvm.functions.Function1;

public final class ConsumerWrapper<T> implements Consumer<T> {
    private final Function1 function;

    public ConsumerWrapper(int callSite, Function1<? super T, ?> function) {
        this.function = function;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void accept(T value) {
        function.invoke(value);
    }
}
