package support

import app.support.PreferenceFlags

/**
 * Records that the rider acted on a reminder or notification, under its key (such as
 * "frontForkReminder_42"); the reminders read the same flags through PreferenceFlags.
 */
object SupportEvents {
    @JvmStatic
    fun track(key: String) {
        PreferenceFlags.setFlag(key)
    }
}
