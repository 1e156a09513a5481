package app.events2

/** The screen views under the names that the home screen logs them by: HOME is the "home" screen event. */
object AnalyticsScreen {
    @JvmField
    val HOME: HomeEvent = HomeEvent.INSTANCE
}
