package events

/**
 * The source that the home screen gives the bike registration events it logs.
 */
object HomeSource {
    const val source = "home"
}
