// Stand-in for com.google.firebase.crashlytics.FirebaseCrashlytics (firebase-crashlytics), which
// no registry here serves: a crash reporting service is not rebuilt. It keeps the last log lines
// and writes recorded exceptions to the system log; nothing is sent anywhere.
package com.google.firebase.crashlytics;

import android.util.Log;

import java.util.ArrayDeque;

/**
 * Stand-in for the crash reporter: one app-wide instance that takes breadcrumb log lines and
 * non-fatal exceptions.
 */
public final class FirebaseCrashlytics {
    private static final int MAX_LOG_LINES = 64;
    private static FirebaseCrashlytics instance;

    private final ArrayDeque<String> logLines = new ArrayDeque<>();
    /** Whether crash data may be collected (RiderApp turns it on at start). */
    public final CrashlyticsCore core = new CrashlyticsCore();

    private FirebaseCrashlytics() {
    }

    public static synchronized FirebaseCrashlytics getInstance() {
        if (instance == null) {
            instance = new FirebaseCrashlytics();
        }
        return instance;
    }

    /** Keeps the message as a breadcrumb; the oldest lines go once there are too many. */
    public synchronized void log(String message) {
        if (logLines.size() == MAX_LOG_LINES) {
            logLines.removeFirst();
        }
        logLines.addLast(message);
    }

    public synchronized void recordException(Throwable throwable) {
        Log.w("FirebaseCrashlytics", "non-fatal exception, after " + logLines, throwable);
    }
}
