package common

import store.PersistedStore

/**
 * One-shot flags that outlive the process: the one-time tags still to do, HostRegistry's persisted
 * set (kept under "PersistedSetValues"), which the application sets up at start.
 */
object Flags {

    @JvmStatic
    val persistedSet: PersistedStore
        get() = HostRegistry.toDoSet

    @JvmStatic
    fun isSet(flag: String): Boolean = HostRegistry.toDoSet?.contains(flag) == true
}
