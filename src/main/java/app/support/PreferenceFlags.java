package app.support;

import common.HostRegistry;

import java.util.concurrent.TimeUnit;

/**
 * The app's one-time flags ("shown", "dismissed", "pushed", "pending" ...), kept across launches:
 * each key holds the times it was set. The app sets them with setFlag and asks hasFlag, or
 * wasWithin for "set in the last n units". They are the one-time tags of common.HostRegistry,
 * whose store the application sets up at start.
 */
public final class PreferenceFlags {

    private PreferenceFlags() {
    }

    /** Sets key now (a second call moves its time on). */
    public static void setFlag(String key) {
        HostRegistry.markDone(key);
    }

    /** Same as setFlag. */
    public static void markDone(String key) {
        setFlag(key);
    }

    /** Forgets key: hasFlag(key) is false again. */
    public static void clearFlag(String key) {
        HostRegistry.lastSeenMap.remove(key);
    }

    /** True once key was set, until it is cleared. */
    public static boolean hasFlag(String key) {
        return HostRegistry.isDone(key);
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
        long last = HostRegistry.lastSeenMap.lastTime(key);
        if (last < 0L) {
            return false;
        }
        return System.currentTimeMillis() - last <= unit.toMillis(amount);
    }

    public static boolean isDismissedWithin(TimeUnit unit, long amount, String key) {
        return wasWithin(unit, amount, key);
    }
}
