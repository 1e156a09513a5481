// Stands for Compose animation's enter and exit transitions under the short names that the compiled
// screens call: j/k slide in/out vertically by the given offset function, c/i expand from/shrink
// towards an edge, d/e fade in/out; each bit of default leaves that parameter at the library's own
// default. Enter transitions come boxed as s0_2, exit transitions as ExitTransitionValue (the files
// beside this one).
package l0

import androidx.compose.animation.core.FiniteAnimationSpec
import androidx.compose.animation.expandVertically
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.shrinkVertically
import androidx.compose.animation.slideInVertically
import androidx.compose.animation.slideOutVertically
import androidx.compose.ui.Alignment

object r0_2 {
    @Suppress("UNCHECKED_CAST")
    private fun offset(function: kotlin.jvm.functions.Function1<*, *>): (Int) -> Int =
        function as (Int) -> Int

    @JvmStatic
    fun j(initialOffsetY: kotlin.jvm.functions.Function1<*, *>): s0_2 = s0_2(slideInVertically(initialOffsetY = offset(initialOffsetY)))

    @JvmStatic
    fun k(targetOffsetY: kotlin.jvm.functions.Function1<*, *>): ExitTransitionValue =
        ExitTransitionValue(slideOutVertically(targetOffsetY = offset(targetOffsetY)))

    @JvmStatic
    fun c(expandFrom: Alignment.Vertical, default: Int): s0_2 =
        s0_2(if (default and 2 != 0) expandVertically() else expandVertically(expandFrom = expandFrom))

    @JvmStatic
    fun i(shrinkTowards: Alignment.Vertical, default: Int): ExitTransitionValue =
        ExitTransitionValue(if (default and 2 != 0) shrinkVertically() else shrinkVertically(shrinkTowards = shrinkTowards))

    @JvmStatic
    fun d(animationSpec: FiniteAnimationSpec<Float>?, initialAlpha: Float, default: Int): s0_2 {
        val alpha = if (default and 2 != 0) 0.0f else initialAlpha
        return s0_2(if (default and 1 != 0 || animationSpec == null) fadeIn(initialAlpha = alpha) else fadeIn(animationSpec, alpha))
    }

    @JvmStatic
    fun e(animationSpec: FiniteAnimationSpec<Float>?, default: Int): ExitTransitionValue =
        ExitTransitionValue(if (default and 1 != 0 || animationSpec == null) fadeOut() else fadeOut(animationSpec))
}
