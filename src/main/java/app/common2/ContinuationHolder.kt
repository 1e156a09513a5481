/*
 * Lets coroutines wait until the first onGloballyPositioned call, after which awaitResult returns
 * at once. Waiters form a chain: each new one stores its continuation and, once resumed, resumes
 * the one it replaced.
 */
package app.common2

import androidx.compose.ui.layout.LayoutCoordinates as CancellationCause
import androidx.compose.ui.layout.OnGloballyPositionedModifier as CoroutineElement
import kotlin.coroutines.Continuation
import kotlin.coroutines.resume
import kotlin.coroutines.suspendCoroutine

class ContinuationHolder : CoroutineElement {
    var continuation: Continuation<Unit>? = null

    var cancelled = false

    suspend fun awaitResult() {
        if (cancelled) return

        val oldContinuation = continuation

        suspendCoroutine { newContinuation ->
            continuation = newContinuation
        }

        oldContinuation?.resume(Unit)
    }

    override fun onGloballyPositioned(cause: CancellationCause) {
        if (cancelled) return
        // Set before resuming, so woken and later callers see it.
        cancelled = true
        continuation?.resume(Unit)
        continuation = null
    }
}
