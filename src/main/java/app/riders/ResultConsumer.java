package app.riders;

import io.reactivex.functions.Consumer;
import kotlin.jvm.functions.Function1;

/**
 * Hands each value of a stream (a screen's states) to a function. The kind only tells the call sites
 * apart.
 */
public final class ResultConsumer implements Consumer<Object> {
    public final int kind;
    public final Function1 function;

    public ResultConsumer(int kind, Function1 function) {
        this.kind = kind;
        this.function = function;
    }

    @Override
    public void accept(Object value) {
        function.invoke(value);
    }
}
