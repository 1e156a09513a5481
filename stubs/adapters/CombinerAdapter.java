// Stands for RxJava's Functions.toFunction(BiFunction): a two-source combiner taking the latest items
// as an array, as combineLatest over an array of sources hands them.
package adapters;

import io.reactivex.functions.BiFunction;
import io.reactivex.functions.Function;

public final class CombinerAdapter implements Function<Object[], Object> {
    private final BiFunction<Object, Object, Object> combiner;

    public CombinerAdapter(BiFunction combiner, int kind) {
        this.combiner = combiner;
    }

    @Override
    public Object apply(Object[] items) throws Exception {
        if (items.length != 2) {
            throw new IllegalArgumentException("Array of size 2 expected but got " + items.length);
        }
        return this.combiner.apply(items[0], items[1]);
    }
}
