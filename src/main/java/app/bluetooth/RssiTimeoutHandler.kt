package app.bluetooth

import app.recompose.Helpers
import app.util4.ViewUtils
import logging.Logger3

class RssiTimeoutHandler(
    private val timeoutMillis: Long,
    private val connection: GattCommandQueue,
    private val notifyTimeout: Boolean
) {
    /**
     * After the delay, clears busy and resumes the queue so queued commands can run without an
     * RSSI reply; notifies listeners only when asked.
     */
    suspend fun run() {
        ViewUtils.delayFor(timeoutMillis)
        connection.apply {
            busy = false
            processQueue()
            if (notifyTimeout) {
                broadcastManager.localBroadcastManager.sendBroadcast(Helpers.newIntent(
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
