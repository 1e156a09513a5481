package app.ui.fixprocedure

/** What the fix procedure's intents give the reducer: Ignore leaves the state as it is. */
sealed class FixProcedureResult : DashboardState() {
    object Ignore : FixProcedureResult()
}
