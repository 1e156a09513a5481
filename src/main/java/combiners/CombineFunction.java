package combiners;

import io.reactivex.functions.Function4;
import kotlin.Triple;

/**
 * Combines the latest values of four sources into a Triple of the first three; the fourth source
 * (a refresh trigger) only makes the combination emit again. kind tells the call sites apart.
 */
public final class CombineFunction implements Function4<Object, Object, Object, Object, Triple<Object, Object, Object>> {
    public final int kind;

    public CombineFunction(int kind) {
        this.kind = kind;
    }

    @Override
    public Triple<Object, Object, Object> apply(Object first, Object second, Object third, Object trigger) {
        return new Triple<>(first, second, third);
    }
}
