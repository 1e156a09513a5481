// Stands for Compose animation's fadeIn and fadeOut in the compiled screens' form (animation spec,
// alpha, defaults bits); each hands on to the library's own.
package animation

import androidx.compose.animation.EnterTransition
import androidx.compose.animation.ExitTransition
import androidx.compose.animation.core.FiniteAnimationSpec
import androidx.compose.animation.core.spring
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut

object Transitions {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun fadeIn(animationSpec: FiniteAnimationSpec<*>?, initialAlpha: Float, default: Int): EnterTransition = fadeIn(
        if (default and 1 == 0 && animationSpec != null) animationSpec as FiniteAnimationSpec<Float> else spring(stiffness = 1500f),
        if (default and 2 == 0) initialAlpha else 0f
    )

    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun fadeOut(animationSpec: FiniteAnimationSpec<*>?, default: Int): ExitTransition = fadeOut(
        if (default and 1 == 0 && animationSpec != null) animationSpec as FiniteAnimationSpec<Float> else spring(stiffness = 1500f)
    )
}
