// Stands for RxJava's internal Functions under the name the application code reads: the error
// consumer that signals a missing onError (Functions.ON_ERROR_MISSING) and the empty action.
package common;

import io.reactivex.functions.Action;
import io.reactivex.functions.Consumer;
import io.reactivex.internal.functions.Functions;

public final class RxFunctions {
    public static final Consumer<Throwable> onErrorMissing = Functions.ON_ERROR_MISSING;
    public static final Action emptyAction = Functions.EMPTY_ACTION;

    private RxFunctions() {
    }
}
