package common

/**
 * Marks work for the next start: a flag such as "remoteConfigFetch" is added to Flags'
 * persisted set, where the ride flow reads it and clears it once the work is scheduled.
 */
object RemoteConfigLogger {

    @JvmStatic
    fun log(flag: String) {
        Flags.persistedSet.add(flag)
    }
}
