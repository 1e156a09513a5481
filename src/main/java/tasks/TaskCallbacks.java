package tasks;

import com.google.android.gms.tasks.OnFailureListener;

import timber.log.Timber;

/**
 * Listeners for the pre-registration screen's Play services tasks. ON_FAILURE: a failed check of the
 * scanner module's availability is logged; the screen then keeps to the manual codes.
 */
public final class TaskCallbacks {
    public static final OnFailureListener ON_FAILURE = e -> Timber.w(e, "Scanner module availability check failed");

    private TaskCallbacks() {
    }
}
