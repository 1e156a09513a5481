// Stands for the adapter that the Kotlin compiler makes to pass a lambda where RxJava's Consumer is
// expected, under the name the application code constructs: accept hands on to the lambda. The
// number is the call site's and is not read.
package ownershipremoval;

import io.reactivex.functions.Consumer;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ConsumerWrapper<T> implements Consumer<T> {
    private final Function1<? super T, Unit> function;

    public ConsumerWrapper(int callSite, Function1<? super T, Unit> function) {
        this.function = function;
    }

    @Override
    public void accept(T value) {
        function.invoke(value);
    }
}
