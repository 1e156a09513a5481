package dialog

/** What the user did with a dialog that the main screen showed. */
abstract class DialogEvent
