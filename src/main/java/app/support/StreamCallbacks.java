package app.support;

import io.reactivex.exceptions.OnErrorNotImplementedException;
import io.reactivex.functions.Action;
import io.reactivex.functions.Consumer;
import io.reactivex.plugins.RxJavaPlugins;

/**
 * The error and completion callbacks of a subscription that handles only its items: an error
 * goes to RxJava's global error handler as not handled, completion does nothing.
 */
public final class StreamCallbacks {
    public static final Consumer<Throwable> errorHandler = error -> RxJavaPlugins.onError(new OnErrorNotImplementedException(error));

    public static final Action completeAction = () -> {
    };

    private StreamCallbacks() {
    }
}
