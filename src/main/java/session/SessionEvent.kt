package session

/** A step of the app's session that the main screen reports: the screen started, or resumed. */
enum class SessionEvent {
    STARTED,
    RESUMED
}
