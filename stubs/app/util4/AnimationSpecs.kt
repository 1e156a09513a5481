// Stands for Compose animation's tween and Animatable(Float) under the names that the compiled
// screens call (tween(duration, delay, easing, default): bit 0 of default leaves the duration at
// 300 ms, bit 1 the delay at 0, bit 2 the easing at FastOutSlowIn); each hands on to the library.
package app.util4

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationConstants
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.Easing
import androidx.compose.animation.core.FastOutSlowInEasing
import androidx.compose.animation.core.TweenSpec
import androidx.compose.animation.core.tween

object AnimationSpecs {
    @JvmStatic
    fun <T> tween(durationMillis: Int, delayMillis: Int, easing: Easing?, default: Int): TweenSpec<T> = tween(
        if (default and 1 == 0) durationMillis else AnimationConstants.DefaultDurationMillis,
        if (default and 2 == 0) delayMillis else 0,
        if (default and 4 == 0 && easing != null) easing else FastOutSlowInEasing
    )

    /** Animatable(initialValue) of a float, remembered by the caller. */
    @JvmStatic
    fun createFloatState(initialValue: Float): Animatable<Float, AnimationVector1D> = Animatable(initialValue)
}
