package preferences

import java.util.Collections

/** Wraps [block] so that it receives a mutable copy of the preferences, which is returned afterwards. */
fun preferencesSnapshot(block: suspend (DismissWrapper) -> Unit): suspend (PreferenceValues) -> DismissWrapper =
    { preferences ->
        val map = Collections.unmodifiableMap((preferences as DismissWrapper).preferencesMap)
        val result = DismissWrapper(map.toMutableMap(), false)
        block(result)
        result
    }
