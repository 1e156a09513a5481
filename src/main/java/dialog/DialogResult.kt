package dialog

/** The answers to a dialog: its confirm button, or its cancel button. */
sealed class DialogResult : DialogEvent() {
    /** The confirm button was pressed. */
    object Confirmed : DialogResult()

    /** The cancel button was pressed. */
    object Cancelled : DialogResult()
}
