package app.ui.flow

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.LinearEasing
import androidx.compose.animation.core.tween
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.snapshotFlow
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.first
import kotlin.coroutines.Continuation

/**
 * The unlock button's effect (started once, keyed on a constant): each time the button is pressed
 * (unlocking turns true) it reports the start, runs the animation's progress from 0 to 1, hides the
 * button (triggerAutoUnlock false, which fades it out), reports the click once it has faded, and
 * shows it again ready for the next press with the progress back at 0. width holds the part of the button's width the progress has
 * reached (0 to 1).
 */
class ProgressEffect(
    private val unlocking: State<Boolean>,
    private val progress: Animatable<Float, AnimationVector1D>,
    private val onUnlockStarted: () -> Unit,
    private val width: MutableState<Float>,
    private val triggerAutoUnlock: MutableState<Boolean>,
    private val onUnlockButtonClicked: () -> Unit,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) {
        while (true) {
            snapshotFlow { unlocking.value }.first { it }
            onUnlockStarted()
            progress.snapTo(0f)
            progress.animateTo(1f, tween(durationMillis = UNLOCK_MILLIS, easing = LinearEasing)) { width.value = value }
            triggerAutoUnlock.value = false
            delay(FADE_MILLIS)
            onUnlockButtonClicked()
            (unlocking as MutableState<Boolean>).value = false
            progress.snapTo(0f)
            width.value = 0f
            triggerAutoUnlock.value = true
        }
    }

    private companion object {
        const val UNLOCK_MILLIS = 1000

        /** The button's fade-out (the 600 ms tween of its AnimatedVisibility). */
        const val FADE_MILLIS = 600L
    }
}
