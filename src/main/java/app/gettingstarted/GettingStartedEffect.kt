package app.gettingstarted

import mvi.Effect

/** The getting-started screen's one-off effects: Close dismisses the dialog. */
sealed class GettingStartedEffect : Effect {
    object Close : GettingStartedEffect() {
        override fun toString() = "Close"
    }
}
