package app.ui.fixprocedure

/** The effect that closes the fix procedure sheet. */
object DismissEffect : DashboardAction()
