// Stand-in for the AR renderer's future helper (Sceneform, not served): runs a callback when a future fails.
package completion;

import java.util.concurrent.CompletableFuture;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class FutureCallbacks {
    private FutureCallbacks() {
    }

    /** Hands the failure of the future (or of a stage before it) to the callback; returns the handled stage. */
    public static <T> CompletableFuture<T> onFailure(CompletableFuture<T> future, Function1<? super Throwable, Unit> callback) {
        return future.exceptionally(error -> {
            callback.invoke(error);
            return null;
        });
    }
}
