package app.rx;

import io.reactivex.functions.Predicate;
import kotlin.jvm.functions.Function1;

/**
 * Adapts a kotlin.jvm.functions.Function1 that answers a Boolean to io.reactivex.functions.Predicate.
 * The kind only tells the call sites apart.
 */
public final class MappingFunction implements Predicate<Object> {
    public final int kind;
    public final Function1 delegate;

    public MappingFunction(int kind, Function1 delegate) {
        this.kind = kind;
        this.delegate = delegate;
    }

    @Override
    public final boolean test(Object input) {
        return (Boolean) this.delegate.invoke(input);
    }
}
