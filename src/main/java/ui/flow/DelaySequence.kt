/*
 * Suspends for a time chosen by flowState: 1200 ms for 0, 2000 ms for 5, and 1000 ms for any other
 * value.
 */
package ui.flow

import kotlinx.coroutines.delay

class DelaySequence {
    suspend fun invokeSuspend(flowState: Int) {
        when (flowState) {
            0 -> {
                delay(POWER_UP_DELAY_1)
            }
            5 -> delay(POWER_UP_DELAY_2)
            else -> delay(1000L)
        }
    }

    companion object {
        private const val POWER_UP_DELAY_1 = 1200L
        private const val POWER_UP_DELAY_2 = 2000L
    }
}
