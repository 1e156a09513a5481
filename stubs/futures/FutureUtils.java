// Stand-in for the AR renderer's future helper (Sceneform, not served): cancels a running load.
package futures;

import java.util.concurrent.Future;

public final class FutureUtils {
    private FutureUtils() {
    }

    /** Cancels the future if it has not finished yet. */
    public static void cancel(Future<?> future) {
        if (!future.isDone()) {
            future.cancel(true);
        }
    }
}
