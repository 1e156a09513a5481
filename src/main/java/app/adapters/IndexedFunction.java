package app.adapters;

import kotlin.jvm.functions.Function1;

/**
 * Hands an RxJava function's input to a Kotlin function and passes its result on. The kind is the
 * caller's variant number; every kind applies the function the same way.
 */
public final class IndexedFunction implements io.reactivex.functions.Function {
    public final int kind;
    public final Function1 function;

    public IndexedFunction(int kind, Function1 function) {
        this.kind = kind;
        this.function = function;
    }

    @Override
    public Object apply(Object value) {
        return this.function.invoke(value);
    }
}
