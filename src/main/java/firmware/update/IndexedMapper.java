package firmware.update;

import io.reactivex.functions.Function;
import kotlin.jvm.functions.Function1;

/**
 * Adapts a Function1 to an Rx Function for the garage's streams (bike contents, invites, last
 * connection, resend states). The kind only tells the call sites apart; every kind hands the
 * value to the function and gives back its result.
 */
public final class IndexedMapper implements Function {
    public final int kind;
    public final Function1 function;

    public IndexedMapper(int kind, Function1 function) {
        this.kind = kind;
        this.function = function;
    }

    @Override
    public final Object apply(Object value) {
        return function.invoke(value);
    }
}
