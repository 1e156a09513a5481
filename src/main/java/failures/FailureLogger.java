package failures;

import com.google.android.gms.tasks.OnFailureListener;

import timber.log.Timber;

/** Logs a failed Play services task; the index names the call site. */
public final class FailureLogger implements OnFailureListener {
    public final int index;

    public FailureLogger(int index) {
        this.index = index;
    }

    @Override
    public void onFailure(Exception e) {
        Timber.e(e, "Task failed");
    }
}
