package app.sync2;

import io.reactivex.functions.Function;

import kotlin.jvm.functions.Function1;

/**
 * A sync step's Kotlin function as an RxJava function. The kind tells the places that build one
 * apart; the result is always function.invoke(value).
 */
public final class BluetoothService implements Function {
    public final int kind;
    public final Function1 function;

    public BluetoothService(int kind, Function1 function) {
        this.kind = kind;
        this.function = function;
    }

    @Override
    public final Object apply(Object value) {
        return function.invoke(value);
    }
}
