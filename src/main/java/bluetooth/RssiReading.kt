package bluetooth

/**
 * A dialog button's click that runs action; the dialog it comes from is not needed. The kind is
 * the call site's number in the screens' lambda classes.
 */
class RssiReading(private val action: () -> Any?, private val kind: Int) : (Any?) -> Unit {
    override fun invoke(dialog: Any?) {
        action()
    }
}
