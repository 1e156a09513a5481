package app.bike2;

import io.reactivex.functions.Function;

import kotlin.jvm.functions.Function1;

/**
 * Hands each value of a widget's stream to the wrapped function (the lock state and local ride
 * steps of the home widgets); kind tells the call sites apart.
 */
public final class WidgetFunction implements Function {
    public final int kind;
    public final Function1 function;

    public WidgetFunction(int kind, Function1 function) {
        this.kind = kind;
        this.function = function;
    }

    @Override
    public final Object apply(Object value) {
        return this.function.invoke(value);
    }
}
