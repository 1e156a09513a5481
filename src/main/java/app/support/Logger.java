package app.support;

import android.util.Log;

/**
 * Logging of the camera preview and image reader code (by tag), and breadcrumbs of the app's flows.
 */
public final class Logger {
    private static final String TAG = "Logger";

    private Logger() {
    }

    public static void debug(String tag) {
        Log.d(tag, tag);
    }

    public static void warn(String tag) {
        Log.w(tag, tag);
    }

    public static void error(String tag, String message, Throwable throwable) {
        Log.e(tag, message, throwable);
    }

    /** Records a breadcrumb message. */
    public static void log(String message) {
        Log.i(TAG, message);
    }
}
