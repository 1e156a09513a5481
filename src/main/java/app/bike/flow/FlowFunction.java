package app.bike.flow;

import io.reactivex.functions.Function;
import kotlin.jvm.functions.Function1;

/**
 * Adapts a Function1 to RxJava's Function for the bike message steps of the bike view model's
 * event handler: index 12 maps a key update to its response, 13 gives the stream that posts it,
 * 9 the step for the current bike and 4 the pending firmware file's version. Each call hands the value to the function and gives its result.
 */
public final class FlowFunction implements Function {
    public final int index;
    public final Function1 function;

    public FlowFunction(int index, Function1 function) {
        this.index = index;
        this.function = function;
    }

    @Override
    public final Object apply(Object value) {
        return function.invoke(value);
    }
}
