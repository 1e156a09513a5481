/*
 * Wraps a Kotlin Function1 as an RxJava Function. apply returns whatever the wrapped function
 * returns for its argument.
 */
package region;

import io.reactivex.functions.Function;

import kotlin.jvm.functions.Function1;

/**
 * Every kind ends in function.invoke(p0).
 */
public final class SwitchMapper implements Function {
    /**
     * Only the switch in apply reads this. The repository's observeRegion passes 0, which lands in
     * the default branch with the same outcome as any other kind.
     */
    public final int kind;
    public final Function1 function;

    @Override
    public final Object apply(Object p0) {
        switch (kind) {
            case 16:
            case 17: {
                return function.invoke(p0);
            }
            case 18:
            case 19:
            case 20: {
                return function.invoke(p0);
            }
            case 24:
            case 25: {
                return function.invoke(p0);
            }
            default:
                return function.invoke(p0);
        }
    }

    public SwitchMapper(int kind, Function1 function) {
        this.kind = kind;
        this.function = function;
    }
}
