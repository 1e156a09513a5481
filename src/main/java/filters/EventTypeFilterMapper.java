package filters;

import io.reactivex.functions.Predicate;
import kotlin.jvm.functions.Function1;

/**
 * Wraps a function that returns Boolean as an Rx predicate; the kind only tells the call sites
 * apart.
 */
public final class EventTypeFilterMapper implements Predicate {
    public final int kind;
    public final Function1 function;

    public EventTypeFilterMapper(int kind, Function1 function) {
        this.kind = kind;
        this.function = function;
    }

    @Override
    public final boolean test(Object value) {
        return (Boolean) this.function.invoke(value);
    }
}
