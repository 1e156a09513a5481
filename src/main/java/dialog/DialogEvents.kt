package dialog

/** The dialog answers under the names that the firmware update conditions screen compares against. */
object DialogEvents {
    /** The confirm button was pressed. */
    @JvmField
    val CONFIRMED: DialogEvent = DialogResult.Confirmed

    /** The dialog was closed without confirming. */
    @JvmField
    val DISMISSED: DialogEvent = DialogResult.Cancelled
}
