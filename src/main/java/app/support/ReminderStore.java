package app.support;

import java.util.concurrent.TimeUnit;

/**
 * Reminders and warnings that the user can dismiss, read from the app's one-time flags
 * (PreferenceFlags): a reminder is shown while its key is unset, or again once the time since the
 * key was last set has run past the interval.
 */
public final class ReminderStore {
    private ReminderStore() {
    }

    /** True while key was never set (the warning was not dismissed). */
    public static boolean shouldShow(String key) {
        return !PreferenceFlags.hasFlag(key);
    }

    /** True when key was never set or was last set more than amount units ago. */
    public static boolean isDue(TimeUnit unit, long amount, String key) {
        return !PreferenceFlags.wasWithin(unit, amount, key);
    }
}
