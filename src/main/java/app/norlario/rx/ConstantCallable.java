/*
 * Returns the value given at construction and ignores any input, whether used as a Callable or as
 * an Rx Function.
 */
package app.norlario.rx;

import io.reactivex.functions.Function;

import java.util.concurrent.Callable;

public final class ConstantCallable implements Callable, Function {

    public final Object value;

    public ConstantCallable(Object obj) {
        this.value = obj;
    }

    public final Object call() {
        return this.value;
    }

    public final Object apply(Object obj) {
        return this.value;
    }
}
