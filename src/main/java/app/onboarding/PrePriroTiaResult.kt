package app.onboarding

import mvi.Action2

/**
 * What a pre-registration intent gives: the buttons' state (ButtonsState and its kinds), or Ignore
 * for an intent that changes nothing.
 */
interface PrePriroTiaResult : Action2 {
    object Ignore : PrePriroTiaResult {
        /** The one Ignore, as the availability step reads it (a static field "a"). */
        @JvmField val a: Ignore = this
    }
}
