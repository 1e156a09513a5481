package common

import android.content.Context
import android.content.SharedPreferences

/**
 * One-shot flags that outlive the process: a string set kept in the app's default shared
 * preferences under "PersistedSetValues". init(context) is called once when the app starts.
 */
object Flags {

    class PersistedSet(val preferences: SharedPreferences) {
        val values: MutableSet<String> =
            HashSet(preferences.getStringSet(KEY, emptySet()) ?: emptySet())

        fun add(value: String) {
            values.add(value)
            preferences.edit().putStringSet(KEY, HashSet(values)).apply()
        }
    }

    private const val KEY = "PersistedSetValues"

    lateinit var persistedSet: PersistedSet

    @JvmStatic
    fun init(context: Context) {
        persistedSet = PersistedSet(
            context.getSharedPreferences(context.packageName + "_preferences", Context.MODE_PRIVATE)
        )
    }

    @JvmStatic
    fun isSet(flag: String): Boolean = ::persistedSet.isInitialized && flag in persistedSet.values
}
