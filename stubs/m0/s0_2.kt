// Stands for Compose animation's MutableTransitionState: made with its initial state; b.a(state) sets the state it is to go to.
package m0

import androidx.compose.animation.core.MutableTransitionState

class s0_2(initialState: Any?) {
    @JvmField
    val state = MutableTransitionState(initialState)

    @JvmField
    val b = Target()

    inner class Target {
        fun a(targetState: Any?) {
            state.targetState = targetState
        }
    }
}
