/*
 * Timber asks isLoggable before it calls log, so log only sees priorities from Log.ERROR upward,
 * and each such call becomes a Crashlytics message prefixed with its tag.
 */
package util.logging;

import android.util.Log;

import com.google.firebase.crashlytics.FirebaseCrashlytics;
import com.ixravia.rider.util.NonRecordableException;

import timber.log.Timber.Tree;

/** Logging tree that forwards error-level logs and their exceptions to Crashlytics. */
public final class ErrorLoggingTree extends Tree {

    public final FirebaseCrashlytics crashlytics;

    public ErrorLoggingTree(FirebaseCrashlytics crashlytics) {
        this.crashlytics = crashlytics;
    }

    @Override
    public final boolean isLoggable(int priority) {
        return priority >= Log.ERROR;
    }

    @Override
    public final void log(int priority, String tag, String message, Throwable throwable) {
        // A null tag is concatenated as the text null; for example, tag Net with message failed
        // gives Net: failed.
        message = tag + ": " + message;

        crashlytics.log(message);

        // The message is logged in every case; a null throwable or a NonRecordableException is not
        // recorded.
        if (throwable != null && !(throwable instanceof NonRecordableException)) {
            crashlytics.recordException(throwable);
        }
    }
}
