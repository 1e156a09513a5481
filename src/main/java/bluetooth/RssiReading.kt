package bluetooth

import adapter.CallbackViewHolder

/**
 * A click that runs action. Kind 7 is a list row's set-up (the rides list's no-internet row): a
 * click on the row runs action. Any other kind is a dialog button's click, which runs action at
 * once; the dialog it comes from is not needed. The kind is the call site's number in the screens'
 * lambda classes.
 */
open class RssiReading(private val action: () -> Any?, private val kind: Int) : (Any?) -> Unit {
    override fun invoke(dialog: Any?) {
        if (kind == 7) {
            (dialog as CallbackViewHolder).itemView.setOnClickListener { action() }
        } else {
            action()
        }
    }
}
