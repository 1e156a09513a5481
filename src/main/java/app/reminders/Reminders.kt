package app.reminders

import app.notifications3.Absent
import app.notifications3.NotificationState
import app.support.PreferenceFlags

/**
 * Marks the reminder under [key] (such as "frontForkReminder_42") as dismissed now; the reminder's
 * lookup is then skipped for a day (PreferenceFlags.wasWithin).
 */
fun dismissReminder(key: String) {
    PreferenceFlags.setFlag(key)
}

object ReminderFunctions {
    /** A reminder lookup that fails shows no notification. */
    @JvmField
    val FALLBACK: (Throwable) -> NotificationState = { Absent.instance }
}
