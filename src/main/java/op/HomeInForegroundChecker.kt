package op

/** The host activity of the home screen: whether home is what the user sees (nothing is shown over it). */
interface HomeInForegroundChecker {
    fun isHomeInForeground(): Boolean
}
