/*
 * Runs a task while holding a permit from the shared semaphore, which bounds how many callers run
 * at once.
 */
package app.throttle

import app.datastore.TaskRunner
import kotlinx.coroutines.runInterruptible
import kotlinx.coroutines.sync.Semaphore
import app.store.Store

class RateLimitedCaller(
    private val gateway: CharacteristicProcessor,
    private val store: Store,
    private val semaphore: Semaphore,
    private val maxPermits: Int
) : Caller {

    suspend fun collectWithPermit(): CallResult {
        // Hold a permit while the task runs
        semaphore.acquire()
        try {
            return runInterruptible(block = TaskRunner(this@RateLimitedCaller, 5))
        } finally {
            // Releasing in finally returns the permit even when the task throws or is cancelled,
            // so waiting callers are not blocked forever.
            semaphore.release()
        }
    }
}
