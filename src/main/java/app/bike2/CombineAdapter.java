package app.bike2;

import kotlin.jvm.functions.Function3;

/**
 * The widget mappers' three-source combiner: hands each combineLatest triple to the Kotlin
 * function it wraps (kind 0, the only kind the callers build).
 */
public final class CombineAdapter implements io.reactivex.functions.Function3 {
    public final Function3 function;
    public final int kind;

    public CombineAdapter(Function3 function, int kind) {
        this.function = function;
        this.kind = kind;
    }

    @Override
    public Object apply(Object first, Object second, Object third) {
        return this.function.invoke(first, second, third);
    }
}
