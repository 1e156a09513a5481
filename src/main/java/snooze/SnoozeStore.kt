package snooze

import app.support.PreferenceFlags
import java.util.concurrent.TimeUnit

/** The notifications' snooze keys: a key counts as snoozed for the given time after its dialog set it. */
object SnoozeStore {
    /** Whether key was set no longer than amount units ago. */
    @JvmStatic
    fun isSnoozed(unit: TimeUnit, amount: Long, key: String): Boolean = PreferenceFlags.wasWithin(unit, amount, key)
}
