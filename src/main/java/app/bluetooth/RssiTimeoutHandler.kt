/*
 * Waits out the timeout, then clears the connection's busy flag and runs its command queue again,
 * and, when notifyTimeout is set, broadcasts a data intent flagged as an RSSI timeout.
 */
package app.bluetooth

import app.recompose.Helpers
import kotlinx.coroutines.delay
import logging.Logger3

class RssiTimeoutHandler(
    private val timeoutMillis: Long,
    private val connection: GattCommandQueue,
    private val notifyTimeout: Boolean
) {
    suspend fun run() {
        // The delay always runs to its end, and nothing here checks whether an RSSI reply came in
        // meanwhile; cancelling the coroutine during the delay skips every step below.
        delay(timeoutMillis)
        connection.apply {
            busy = false
            GattCommandQueue.processQueue(this)
            if (notifyTimeout) {
                connectionBroadcaster.broadcastManager.sendBroadcast(Helpers.newIntent(
                    Logger3.instance,
                    "RSSI error: timeout",
                    arrayOf(),
                    "com.ixravia.bluetooth.ACTION_DATA_AVAILABLE"
                ).apply {
                    putExtra("com.ixravia.bluetooth.RSSI_ERROR_TIMEOUT", true)
                })
            }
        }
    }
}
