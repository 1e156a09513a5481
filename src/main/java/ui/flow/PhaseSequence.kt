/*
 * Suspends for a time chosen by label and powerState. Label 5 waits 800 ms when powerState is true
 * and 1000 ms otherwise. Label 6 waits 200 ms or 1000 ms. Any other label waits 1000 ms.
 */
package ui.flow

import kotlinx.coroutines.delay

class PhaseSequence(
    val powerState: Boolean
) {
    suspend fun invokeSuspend(label: Int) {
        when (label) {
            5 -> {
                // Only a true powerState shortens the wait; a false one always gives 1000 ms.
                if (powerState) {
                    delay(PHASE_5_DELAY_ON)
                } else {
                    delay(PHASE_5_DELAY_OFF)
                }
            }
            6 -> {
                if (powerState) {
                    delay(PHASE_6_DELAY_ON)
                } else {
                    delay(PHASE_6_DELAY_OFF)
                }
            }
            else -> delay(1000L)
        }
    }

    companion object {
        private const val PHASE_5_DELAY_ON = 800L
        private const val PHASE_5_DELAY_OFF = 1000L
        private const val PHASE_6_DELAY_ON = 200L
        private const val PHASE_6_DELAY_OFF = 1000L
    }
}
