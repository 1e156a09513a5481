/*
 * Turns label.value into a flow with snapshotFlow, passes it through Intrinsics.y and collects it
 * with a StateSequenceCollector. The collector gets the six states, label itself and the constant
 * 1.
 */
package ui.flow

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshotFlow

class SevenStateSequence(
    val label: MutableState<Boolean>,
    val stateA: MutableState<Boolean>,
    val stateB: MutableState<Boolean>,
    val stateC: MutableState<Boolean>,
    val stateD: MutableState<Boolean>,
    val stateE: MutableState<Boolean>,
    val stateF: MutableState<Boolean>
) {
    suspend fun invokeSuspend() {
        val flashFlow = kotlin.jvm.internal.Intrinsics.y(snapshotFlow { label.value })
        // stateA is passed before label here, which differs from the constructor order.
        val collector = StateSequenceCollector(stateA, label, stateB, stateC, stateD, stateE, stateF, 1)
        // Suspends until the flow ends or the coroutine is cancelled.
        flashFlow.collect(collector)
    }
}
