// Stands for RxKotlin's adapter of a Kotlin two-argument function to RxJava's BiFunction (what
// combineLatest and zip take), under the name that the home handler's permission state uses:
// apply hands both values to the function.
package functions;

import io.reactivex.functions.BiFunction;

import kotlin.jvm.functions.Function2;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class BiFunctionAdapter implements BiFunction {
    public final int kind;
    public final Function2 function;

    public BiFunctionAdapter(int kind, Function2 function) {
        this.kind = kind;
        this.function = function;
    }

    @Override
    public Object apply(Object first, Object second) {
        return function.invoke(first, second);
    }
}
