package app.home

/**
 * The home screen's results under the names that the action handlers return them by: ClearState is
 * the result that clears the transient state (ClearStateEvent).
 */
object HomeResult {
    @JvmField
    val ClearState: ClearStateEvent = ClearStateEvent.instance
}
