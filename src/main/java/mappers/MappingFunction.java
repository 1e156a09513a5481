package mappers;

import io.reactivex.functions.Function;
import kotlin.jvm.functions.Function1;

/** Hands each value to the wrapped function and returns what it gives; index tells the call sites apart. */
public final class MappingFunction implements Function {
    public final int index;
    public final Function1 function;

    public MappingFunction(int index, Function1 function) {
        this.index = index;
        this.function = function;
    }

    @Override
    public Object apply(Object value) {
        return function.invoke(value);
    }
}
