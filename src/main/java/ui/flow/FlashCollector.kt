/*
 * Collects Booleans and ignores false. Each true runs a fixed sequence: animate to 1 over 500 ms,
 * call onStart, wait 1 s, set progressState to 50, wait 0.5 s, set visibleState to false, then
 * call onFinish.
 */
package ui.flow

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.tween
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.FlowCollector

class FlashCollector(
    val animator: Animatable<Float, AnimationVector1D>,
    val onStart: () -> Unit,
    val progressState: MutableState<Float>,
    val visibleState: MutableState<Boolean>,
    val onFinish: () -> Unit
) : FlowCollector<Boolean> {

    override suspend fun emit(isDone: Boolean) {
        if (!isDone) {
            return
        }

        // animateTo suspends until the animation ends, so onStart runs only after it has finished.
        // The next value waits until this whole run of about 2 s returns.
        animator.animateTo(
            1.0f,
            tween(durationMillis = POWER_DISPLAY_DURATION)
        )
        onStart()

        delay(1000L)
        progressState.value = 50.0f
        delay(500L)
        visibleState.value = false
        onFinish()
    }

    companion object {
        private const val POWER_DISPLAY_DURATION = 500
    }
}
