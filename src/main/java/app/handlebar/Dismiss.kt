package app.handlebar

/** Closes the riding display sheet. */
object Dismiss : RidingDisplayAction()
