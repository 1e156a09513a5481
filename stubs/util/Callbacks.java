// Stands for RxJava's internal Functions callbacks under the names that the screens pass to
// subscribe: MISSING_ERROR_HANDLER hands an error on to RxJavaPlugins.onError (as
// Functions.ON_ERROR_MISSING does) and NO_ACTION does nothing (Functions.EMPTY_ACTION).
package util;

import io.reactivex.functions.Action;
import io.reactivex.functions.Consumer;
import io.reactivex.internal.functions.Functions;

public final class Callbacks {
    public static final Consumer<Throwable> MISSING_ERROR_HANDLER = Functions.ON_ERROR_MISSING;
    public static final Action NO_ACTION = Functions.EMPTY_ACTION;

    private Callbacks() {
    }
}
