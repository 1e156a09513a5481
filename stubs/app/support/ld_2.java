// Stands for RxJava 2's Functions (io.reactivex.internal.functions) under the short name that the
// first commit's compiled code reads: e ON_ERROR_MISSING, c EMPTY_ACTION, d the empty consumer,
// a the identity function.
package app.support;

import io.reactivex.functions.Action;
import io.reactivex.functions.Consumer;
import io.reactivex.functions.Function;
import io.reactivex.internal.functions.Functions;

public final class ld_2 {
    public static final Consumer<Throwable> e = Functions.ON_ERROR_MISSING;
    public static final Action c = Functions.EMPTY_ACTION;
    public static final Consumer<Object> d = Functions.emptyConsumer();
    public static final Function<Object, Object> a = Functions.identity();

    private ld_2() {
    }
}
