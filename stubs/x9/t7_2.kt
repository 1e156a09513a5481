// Stands for Compose animation's tween under the short name that the compiled screens call:
// w(durationMillis, delayMillis, easing, default), where bit 1 of default leaves the delay at 0 and
// bit 2 the easing at the library's FastOutSlowInEasing; and for its Animatable(initialValue) of a
// Float (a), held as m0.d_2.
package x9

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.Easing
import androidx.compose.animation.core.FastOutSlowInEasing
import androidx.compose.animation.core.TweenSpec
import androidx.compose.animation.core.tween

object t7_2 {
    @JvmStatic
    fun w(durationMillis: Int, delayMillis: Int, easing: Easing?, default: Int): TweenSpec<Float> =
        tween(
            durationMillis,
            if (default and 2 != 0) 0 else delayMillis,
            if (default and 4 != 0 || easing == null) FastOutSlowInEasing else easing
        )

    @JvmStatic
    fun a(initialValue: Float): m0.d_2 = m0.d_2(Animatable(initialValue))
}
