package app.ui.fixprocedure

/** The intent of the toolbar's navigation click: it closes the sheet. */
object RetryAction : DashboardEffect()
