/*
 * When enabled is true, sets state to 0, snaps the animator to 0 and animates it linearly to 5
 * over 6000 ms. When enabled is false, it only sets state to -1 and leaves the animator alone.
 */
package ui.flow

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.tween
import androidx.compose.runtime.MutableState
import androidx.compose.animation.core.LinearEasing

class EnableSequence(
    val enabled: Boolean,
    val state: MutableState<Float>,
    val animator: Animatable<Float, AnimationVector1D>
) {
    suspend fun invokeSuspend() {
        if (!enabled) {
            state.value = -1.0f
            return
        }

        state.value = 0.0f
        // Snapping first makes every run start from 0, whatever value an earlier run stopped at.
        animator.snapTo(0.0f)

        // The value rises by 1 about every 1200 ms, and this call suspends until the animation
        // ends.
        animator.animateTo(
            5.0f,
            tween(durationMillis = ENABLE_ANIMATION_DURATION, easing = LinearEasing)
        )
    }

    companion object {
        private const val ENABLE_ANIMATION_DURATION = 6000
    }
}
