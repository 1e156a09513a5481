package callbacks

/** Shared callbacks: NO_OP is the completion handler that does nothing. */
object Callbacks {
    @JvmField
    val NO_OP: () -> Unit = {}
}
