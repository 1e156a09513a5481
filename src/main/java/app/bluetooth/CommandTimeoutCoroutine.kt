package app.bluetooth

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

/**
 * The block that GattCommandQueue.startTimeout launches for a command in flight: it waits the
 * timeout and then frees the queue, as RssiTimeoutHandler does (notifying the RSSI timeout only
 * for an RSSI read). The queue cancels the job when the command's answer comes first.
 */
class CommandTimeoutCoroutine(
    private val timeoutMs: Long,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val queue: GattCommandQueue,
    private val isRssiCommand: Boolean
) : (CoroutineScope, Continuation<Unit>) -> Any? {
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? =
        suspend { RssiTimeoutHandler(timeoutMs, queue, isRssiCommand).run() }
            .startCoroutineUninterceptedOrReturn(continuation)
}
