package app.support;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.concurrent.TimeUnit;

/**
 * The app's one-time flags ("shown", "dismissed", "pushed", "pending" ...), kept across launches:
 * each key holds the time it was last set. The app sets them with setFlag and asks hasFlag, or
 * wasWithin for "set in the last n units". initialise(context) must run once at start.
 */
public final class PreferenceFlags {
    private static final String FILE = "app_flags";

    private static SharedPreferences preferences;

    private PreferenceFlags() {
    }

    public static synchronized void initialise(Context context) {
        if (preferences == null) {
            preferences = context.getApplicationContext().getSharedPreferences(FILE, Context.MODE_PRIVATE);
        }
    }

    private static synchronized SharedPreferences store() {
        if (preferences == null) {
            throw new IllegalStateException("PreferenceFlags.initialise(context) has not run");
        }
        return preferences;
    }

    /** Sets key now (a second call moves its time on). */
    public static void setFlag(String key) {
        store().edit().putLong(key, System.currentTimeMillis()).apply();
    }

    /** Same as setFlag. */
    public static void markDone(String key) {
        setFlag(key);
    }

    /** Forgets key: hasFlag(key) is false again. */
    public static void clearFlag(String key) {
        store().edit().remove(key).apply();
    }

    /** True once key was set, until it is cleared. */
    public static boolean hasFlag(String key) {
        return store().contains(key);
    }

    public static boolean isFlagSet(String key) {
        return hasFlag(key);
    }

    public static boolean isEnabled(String key) {
        return hasFlag(key);
    }

    public static boolean isSet(String key) {
        return hasFlag(key);
    }

    public static boolean contains(String key) {
        return hasFlag(key);
    }

    /** Whether key is set (a flag holds no other value). */
    public static boolean getBoolean(String key) {
        return hasFlag(key);
    }

    /** True when key was last set no longer than amount units ago. */
    public static boolean wasWithin(TimeUnit unit, long amount, String key) {
        SharedPreferences store = store();
        if (!store.contains(key)) {
            return false;
        }
        return System.currentTimeMillis() - store.getLong(key, 0L) <= unit.toMillis(amount);
    }

    public static boolean isDismissedWithin(TimeUnit unit, long amount, String key) {
        return wasWithin(unit, amount, key);
    }
}
