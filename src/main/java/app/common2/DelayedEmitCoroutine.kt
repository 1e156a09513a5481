/*
 * Builds a coroutine body that passes the emitter's span to its scheduler, then clears the pending
 * flag.
 */
package app.common2

import kotlinx.coroutines.CoroutineScope
import app.transform.DelayScheduler
import units.TimeSpan

fun delayedEmit(emitter: DelayedEmitter): suspend CoroutineScope.() -> Unit = {
    val scheduler: DelayScheduler = emitter.scheduler
    scheduler.schedule(TimeSpan(emitter.span))
    emitter.pending.set(false)
}
