package ui.flow

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.tween
import app.transform.a0_2

class ResetSequence(
    val animator: Animatable<Float, AnimationVector1D>
) {
    suspend fun invokeSuspend() {
        // Snapping first makes every call replay the 0 to 5 sweep over 5 seconds, even when the
        // value is already at 5.
        animator.snapTo(0.0f)

        animator.animateTo(
            5.0f,
            tween(durationMillis = RESET_ANIMATION_DURATION, easing = a0_2.c)
        )
    }

    companion object {
        private const val RESET_ANIMATION_DURATION = 5000
    }
}
