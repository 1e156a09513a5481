package actions

/** The main screen's action sheet: an action of it was picked. */
object ActionSelected
