// Stands for the adapter that the Kotlin compiler generates where a Kotlin function is passed as
// RxJava's io.reactivex.functions.Function (a SAM conversion), under the short name that the first
// commit's compiled code names; the number only told the generated classes apart, and apply hands
// the value on to the function.
package rxadapters;

import io.reactivex.functions.Function;
import kotlin.jvm.functions.Function1;

public final class RxFunctionAdapter implements Function {
    private final Function1 function;

    public RxFunctionAdapter(int kind, Function1 function) {
        this.function = function;
    }

    @Override
    public Object apply(Object value) {
        return function.invoke(value);
    }
}
