/*
 * Restarts the animator at 0 and animates it linearly to 5 over 5000 ms, so the value rises by 1
 * each second.
 */
package ui.flow

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.tween
import androidx.compose.animation.core.LinearEasing

class ResetSequence(
    val animator: Animatable<Float, AnimationVector1D>
) {
    suspend fun invokeSuspend() {
        // Snapping stops any running animation, so the ramp always begins at 0.
        animator.snapTo(0.0f)

        animator.animateTo(
            5.0f,
            tween(durationMillis = RESET_ANIMATION_DURATION, easing = LinearEasing)
        )
    }

    companion object {
        private const val RESET_ANIMATION_DURATION = 5000
    }
}
