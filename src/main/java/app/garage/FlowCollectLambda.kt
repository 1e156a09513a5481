/*
 * Collects a Flow of page indices by passing it, together with a DebouncedIntLambda bound to the
 * same PagerController, to UiHelpers.transformFlow. It then suspends in UiHelpers.drainFlow until
 * draining ends. label0 0 builds and drains the flow, and label0 1 is the resume point after
 * drainFlow suspended. Both return Unit.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS", "UNCHECKED_CAST")

package app.garage

import app.pager.PagerController
import firmware.UiHelpers
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow

// Hand-written coroutine state machine; SuspendLambda and throwOnFailure are internal to the Kotlin standard library.
class FlowCollectLambda(

    private val flow: Flow<Int>,

    private val repository: PagerController,

    suspend: Continuation<*>?,

) : SuspendLambda(2, suspend as Continuation<Any?>?), (CoroutineScope, Continuation<Unit>) -> Any? {

    private var label0 = 0

    override fun invoke(scope: CoroutineScope, completion: Continuation<Unit>): Any? = (create(scope, completion) as FlowCollectLambda).invokeSuspend(Result.success(Unit))

    /**
     * The scope argument is ignored, and each coroutine gets a fresh instance that shares the same
     * flow and controller.
     */
    override fun create(value: Any?, completion: Continuation<*>) = FlowCollectLambda(flow, repository, completion)

    override fun invokeSuspend(result: Result<Any?>): Any? {

        val state = COROUTINE_SUSPENDED

        when (label0) {

            0 -> {

                result.throwOnFailure()

                // The DebouncedIntLambda is built with a null completion, and its invoke creates
                // the real per-value instances.
                val delayedFlow =

                    UiHelpers.transformFlow(flow, DebouncedIntLambda(repository, null))

                label0 = 1

                // When drainFlow returns COROUTINE_SUSPENDED, the result arrives later through
                // resume, with label0 already 1.
                if (UiHelpers.drainFlow(delayedFlow, this) === state) return state

            }

            1 -> {

                result.throwOnFailure()

            }

            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")

        }

        return Unit

    }

}
