package app.weeklyreport

/*
 * The weekly report screen's toolbar intents under the names that the screen uses; the view model
 * routes Loading to its share handler and Idle to its refresh handler, whose Refresh effect closes
 * the sheet.
 */

/** The share menu item: the view model shares the week (its Loading handler). */
val ShareData: ReportState
    get() = Loading.INSTANCE

/** The toolbar's close: the view model answers with Refresh, which dismisses the sheet. */
val Close: ReportState
    get() = Idle.INSTANCE

/** The report's rows are diffed by DiffCallback's report kind (11). */
val WeeklyReportDiffCallback: androidx.recyclerview.widget.DiffUtil.ItemCallback<Any> = app.gettingstarted.DiffCallback(11)
