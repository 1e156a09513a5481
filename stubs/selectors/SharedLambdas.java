// Stands for the compiled code's shared function objects: toIterable hands a list on as the Iterable it is.
package selectors;

import kotlin.jvm.functions.Function1;

public final class SharedLambdas {
    public static final Function1 toIterable = value -> (Iterable) value;

    private SharedLambdas() {
    }
}
