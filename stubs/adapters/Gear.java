// Stands for RxJava's Functions.toFunction(Function5 / Function7): a five- or seven-source combiner
// taking the latest items as an array, as combineLatest over an array of sources hands them.
package adapters;

import io.reactivex.functions.Function;
import io.reactivex.functions.Function5;
import io.reactivex.functions.Function7;
import io.reactivex.internal.functions.Functions;

public final class Gear implements Function<Object[], Object> {
    private final Function<Object[], Object> combiner;

    /** Variant 10 combines five sources, variant 12 seven. */
    public Gear(Object combiner, int variant) {
        if (variant == 10) {
            this.combiner = Functions.toFunction((Function5) combiner);
        } else if (variant == 12) {
            this.combiner = Functions.toFunction((Function7) combiner);
        } else {
            throw new IllegalArgumentException("No combiner of variant " + variant);
        }
    }

    @Override
    public Object apply(Object[] items) throws Exception {
        return this.combiner.apply(items);
    }
}
