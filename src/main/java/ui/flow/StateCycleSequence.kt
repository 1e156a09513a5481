/*
 * After 200 ms, sets stateA through stateD to true in order, 40 ms apart, so stateD turns true
 * about 320 ms after the call. Nothing here sets them back to false.
 */
package ui.flow

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

class StateCycleSequence(
    val stateA: MutableState<Boolean>,
    val stateB: MutableState<Boolean>,
    val stateC: MutableState<Boolean>,
    val stateD: MutableState<Boolean>
) {
    suspend fun invokeSuspend() {
        delay(200L)

        stateA.value = true
        delay(40L)

        stateB.value = true
        delay(40L)

        stateC.value = true
        delay(40L)

        stateD.value = true
    }
}
