package app.ui.flow

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.LinearEasing
import androidx.compose.animation.core.tween
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshotFlow
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * The unlock button's countdown: each time an unlock starts, animatedPercentage steps from 5 down
 * to 0 (the unlocked icon), one step a second, while animatable follows it for the arc; then the
 * unlock is over. A button in a fixed position shows no countdown.
 */
suspend fun runUnlockAnimation(
    unlockInProgress: MutableState<Boolean>,
    coroutineScope: CoroutineScope,
    isFixedPosition: Boolean,
    animatedPercentage: MutableState<Float>,
    animatable: Animatable<Float, AnimationVector1D>,
) {
    if (isFixedPosition) {
        return
    }
    snapshotFlow { unlockInProgress.value }.collect { started ->
        if (started) {
            coroutineScope.launch {
                for (step in 5 downTo 0) {
                    animatedPercentage.value = step.toFloat()
                    animatable.animateTo(step.toFloat(), tween(durationMillis = 1000, easing = LinearEasing))
                }
                unlockInProgress.value = false
            }
        }
    }
}
