package preferences

/** Wraps [transform] so that the preferences it returns are marked as frozen once it completes. */
fun flagUpdate(transform: suspend (PreferenceValues) -> PreferenceValues): suspend (PreferenceValues) -> PreferenceValues =
    { preferences ->
        val result = transform(preferences)
        (result as DismissWrapper).frozen.set(true)
        result
    }
