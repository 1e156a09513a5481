package app.displayreset

import kotlin.jvm.internal.Lambda
import zx.f_2

// Kind 0 forwards intents to the fragment's relay, any other kind renders view states.
internal class DisplayResetListener(private val fragment: DisplayResetFragment, private val kind: Int) :
    Lambda<Unit>(1), (Any?) -> Unit {

    override fun invoke(event: Any?) {
        when (this.kind) {
            0 -> {
                val intentRelay: f_2<DisplayResetIntent> = this.fragment.intentRelay
                // The casts are unchecked here, so the kind must match the event type or a
                // ClassCastException is thrown.
                return intentRelay.accept(event as DisplayResetIntent)
            }
            else -> {
                // A null state is passed through, and render ignores it.
                this.fragment.render(event as DisplayResetViewState?)
                return
            }
        }
    }
}
