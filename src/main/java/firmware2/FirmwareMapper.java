/*
 * Adapts a Kotlin Function1 to an RxJava Function so it can be passed to operators such as map.
 * apply forwards its argument to the wrapped function and returns that result unchanged.
 */
package firmware2;

import io.reactivex.functions.Function;

import kotlin.jvm.functions.Function1;

import kotlin.reflect.KProperty;

/**
 * Every kind ends in function.invoke(p0); the kind does not change the result.
 */
public final class FirmwareMapper implements Function {
    /**
     * Only the switch in apply reads this. Every branch gives the same result, so any int value is
     * accepted.
     */
    public final int kind;
    public final Function1 function;

    @Override
    public final Object apply(Object p0) {
        switch (kind) {
            case 21:
            case 22:
            case 23:
            case 24: {
                return function.invoke(p0);
            }
            case 25:
            case 26:
            case 27: {
                return function.invoke(p0);
            }
            default:
                return function.invoke(p0);
        }
    }

    public FirmwareMapper(int kind, Function1 function) {
        this.kind = kind;
        this.function = function;
    }
}
