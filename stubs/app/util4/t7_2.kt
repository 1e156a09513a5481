// Stands for Compose animation's transition functions under the short names that the compiled
// screens call: z(state, label) is rememberTransition of a MutableTransitionState, v(dampingRatio,
// stiffness, threshold, defaults) the spring spec, o(transition, initial, target, spec, converter,
// label) the animation of one value on the transition (animateValue); the composable ones run on
// the caller's composer; w(durationMillis, delayMillis, easing, default) is tween, as x9.t7_2.w.
package app.util4

import androidx.compose.animation.core.Spring
import androidx.compose.animation.core.animateValue
import androidx.compose.animation.core.rememberTransition
import androidx.compose.animation.core.spring
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.State
import m0.a1_2
import m0.b0_2
import m0.l1_2
import m0.p1_2
import m0.s0_2
import m0.s1_2

object t7_2 {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun z(state: s0_2, label: String?, composer: Composer): p1_2 {
        var transition: p1_2? = null
        val content: @Composable () -> Unit = { transition = p1_2(rememberTransition(state.state, label)) }
        (content as Function2<Composer, Int, Unit>).invoke(composer, 0)
        return transition!!
    }

    /** Bit 0 of defaults leaves the damping ratio, bit 1 the stiffness, bit 2 the threshold at spring's own. */
    @JvmStatic
    fun v(dampingRatio: Float, stiffness: Float, visibilityThreshold: Any?, defaults: Int): a1_2 = a1_2(
        spring(
            if (defaults and 1 == 0) dampingRatio else Spring.DampingRatioNoBouncy,
            if (defaults and 2 == 0) stiffness else Spring.StiffnessMedium,
            if (defaults and 4 == 0) visibilityThreshold else null
        )
    )

    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun o(transition: p1_2, initialValue: Any?, targetValue: Any?, spec: b0_2, converter: s1_2, label: String, composer: Composer): l1_2 {
        var state: State<Any?>? = null
        val target = transition.transition.targetState
        val content: @Composable () -> Unit = {
            state = transition.transition.animateValue(converter.converter, { spec.spec }, label) { s ->
                if (s == target) targetValue else initialValue
            }
        }
        (content as Function2<Composer, Int, Unit>).invoke(composer, 0)
        return l1_2(state!!)
    }

    /** tween, as x9.t7_2.w hands it on */
    @JvmStatic
    fun w(durationMillis: Int, delayMillis: Int, easing: androidx.compose.animation.core.Easing?, default: Int) =
        x9.t7_2.w(durationMillis, delayMillis, easing, default)
}
