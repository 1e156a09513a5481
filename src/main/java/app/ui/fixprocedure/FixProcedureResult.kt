package app.ui.fixprocedure

/** What the fix procedure's intents give the reducer: Ignore (the reducer's NoOpDashboard) leaves the state as it is. */
object FixProcedureResult {
    @JvmField
    val Ignore: NoOpDashboard = NoOpDashboard.INSTANCE
}
