// Stands for Compose animation's fadeOut in the compiled screens' form (animation spec, defaults
// bits: bit 0 leaves the spec at the library's spring, bit 1 the target alpha at 0); hands on to
// animation.Transitions, which hands on to the library's own.
package animation

import androidx.compose.animation.ExitTransition
import androidx.compose.animation.core.FiniteAnimationSpec

object Animations {
    @JvmStatic
    fun repeatable(animationSpec: FiniteAnimationSpec<*>?, default: Int): ExitTransition =
        Transitions.fadeOut(animationSpec, default)
}
