package actions

/** The main screen's action sheet: it was closed with no action picked. */
object ActionCancelled
