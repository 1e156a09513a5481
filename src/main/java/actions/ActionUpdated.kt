package actions

/** The main screen's action sheet: the actions that it offers changed. */
object ActionUpdated
