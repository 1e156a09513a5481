/*
 * Runs one scroll animation on the scheduler of a QueueWorkerJob after the job's delay, then
 * clears the job's flag. invoke builds a fresh copy through create and starts it at label0 0,
 * which picks the source to animate and calls animateTo. If animateTo suspends, the coroutine
 * machinery later resumes invokeSuspend at label0 1. Both paths end by setting state.flag to
 * false, and so does cancellation.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS", "UNCHECKED_CAST")

package app.common2

import app.transform.ResumableScrollSource
import app.transform.ScrollSource
import app.units.TimeSpan
import java.util.concurrent.CancellationException
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlinx.coroutines.CoroutineScope

// Hand-written coroutine state machine; SuspendLambda and throwOnFailure are internal to the Kotlin standard library.
class DelayedRequestLambda(

    private val state: QueueWorkerJob,

    private val enabledBikeAlways: ScrollSource,

    suspend: Continuation<*>?,

) : SuspendLambda(2, suspend as Continuation<Any?>?), (CoroutineScope, Continuation<Unit>) -> Any? {

    /**
     * Resume point: 0 before the animateTo call and 1 after it; any other value means
     * invokeSuspend ran before invoke.
     */
    private var label0 = 0

    override fun create(coroutineScope: Any?, completion: Continuation<*>) = DelayedRequestLambda(state, enabledBikeAlways, completion)

    override fun invoke(coroutineScope: CoroutineScope, completion: Continuation<Unit>): Any? =

        (create(coroutineScope, completion) as DelayedRequestLambda).invokeSuspend(Result.success(Unit))

    override fun invokeSuspend(result: Result<Any?>): Any? {

        val resultCode = COROUTINE_SUSPENDED

        try {

            when (label0) {

                0 -> {

                    result.throwOnFailure()

                    // While the scheduler reports running, only a ResumableScrollSource is passed
                    // on and any other source becomes ActionResult.Empty; when it is not running,
                    // the source goes through unchanged.
                    val nextItem = if (state.scheduler.running.value as Boolean) {

                        enabledBikeAlways as? ResumableScrollSource ?: ActionResult.Empty

                    } else {

                        enabledBikeAlways

                    }

                    // Set before the call so that a resume after suspension enters branch 1
                    // instead of starting the animation again.
                    label0 = 1

                    // TimeSpan wraps the job's delay; the null argument and this continuation are
                    // passed straight through to animateTo.
                    if (state.scheduler.animateTo(TimeSpan(state.delay), nextItem, null, this) === resultCode)

                        return resultCode

                }

                1 -> result.throwOnFailure()

                else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")

            }

            // Reached only after animateTo finishes without failure; on a CancellationException
            // the flag is reset in the catch block and the exception is rethrown.
            state.flag.set(false)

        } catch (e: CancellationException) {
            state.flag.set(false)
            throw e
        }

        return Unit

    }

}
