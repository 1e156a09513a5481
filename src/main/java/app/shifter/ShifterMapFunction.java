package app.shifter;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * Adapts a kotlin.jvm.functions.Function1 to io.reactivex.functions.Function for the shifter
 * screens' streams (maps, switch maps, timers). The index only tells the call sites apart: every
 * index hands the value to the wrapped function and returns its result.
 */
public final class ShifterMapFunction implements io.reactivex.functions.Function {
    public final int index;
    public final Function1 function;

    public ShifterMapFunction(int index, Function1 function) {
        this.index = index;
        this.function = function;
    }

    @Override
    public final Object apply(Object value) {
        Intrinsics.checkNotNullParameter(this.function, "$tmp0");
        return this.function.invoke(value);
    }
}
