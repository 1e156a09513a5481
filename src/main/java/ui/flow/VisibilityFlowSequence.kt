/*
 * Observes label.value through snapshotFlow, passes the flow through Intrinsics.y and collects it
 * with a ScopedStateCollector built from scope, label and the four states.
 */
package ui.flow

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshotFlow
import kotlinx.coroutines.CoroutineScope

class VisibilityFlowSequence(
    val label: MutableState<Boolean>,
    val scope: CoroutineScope,
    val stateA: MutableState<Boolean>,
    val stateB: MutableState<Boolean>,
    val stateC: MutableState<Boolean>,
    val stateD: MutableState<Boolean>
) {
    suspend fun invokeSuspend() {
        val flashFlow = kotlin.jvm.internal.Intrinsics.y(snapshotFlow { label.value })
        val collector = ScopedStateCollector(scope, label, stateA, stateB, stateC, stateD)
        // Suspends the caller while collection runs. scope is given to the collector and is not
        // used for this collect call.
        flashFlow.collect(collector)
    }
}
