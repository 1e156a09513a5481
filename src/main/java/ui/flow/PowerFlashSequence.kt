/*
 * Observes label.value through snapshotFlow and passes each distinct value to a FlashCollector,
 * which runs its flash sequence whenever the value becomes true.
 */
package ui.flow

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshotFlow
import kotlinx.coroutines.flow.distinctUntilChanged

class PowerFlashSequence(
    val label: MutableState<Boolean>,
    val powerState: Animatable<Float, AnimationVector1D>,
    val animator: () -> Unit,
    val onStart: MutableState<Float>,
    val stateA: MutableState<Boolean>,
    val stateB: () -> Unit
) {
    suspend fun invokeSuspend() {
        val flashFlow = snapshotFlow { label.value }.distinctUntilChanged()
        // Arguments map by position: powerState becomes the collector's animator, animator its
        // onStart, onStart its progressState, stateA its visibleState and stateB its onFinish.
        val collector = FlashCollector(powerState, animator, onStart, stateA, stateB)
        // A snapshotFlow never completes, so this call suspends until its coroutine is cancelled.
        flashFlow.collect(collector)
    }
}
