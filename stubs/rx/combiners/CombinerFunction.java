// Stands for RxJava 2's array combiner adapter (Functions.toFunction) under the name that the
// compiled firmware update code creates: the zipped values, in source order, handed to a
// three-value combiner.
package rx.combiners;

import io.reactivex.functions.Function;
import io.reactivex.functions.Function3;

public final class CombinerFunction implements Function<Object[], Object> {
    private final Function3 combiner;
    private final int kind;

    public CombinerFunction(Function3 combiner, int kind) {
        this.combiner = combiner;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object apply(Object[] values) throws Exception {
        if (values.length != 3) {
            throw new IllegalArgumentException("Array of size 3 expected but got " + values.length);
        }
        return combiner.apply(values[0], values[1], values[2]);
    }
}
