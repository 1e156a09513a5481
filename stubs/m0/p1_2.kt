// Stands for Compose animation's Transition as the compiled screens read it: b() its current state,
// d() its target state, c() its segment.
package m0

import androidx.compose.animation.core.Transition

class p1_2(@JvmField val transition: Transition<Any?>) {
    fun b(): Any? = transition.currentState

    fun d(): Any? = transition.targetState

    fun c(): j1_2 = j1_2(transition.segment)
}
