/*
 * Waits 100 ms, then scrolls a PagerController to the page index the instance was created with.
 * create copies the incoming Int into a new instance's value field, and invokeSuspend steps
 * through label0. At 0 it starts the delay, at 1 it resumes after the delay, and at 2 it resumes
 * after scrollToPage. Branches 0 and 1 both fall through to the scrollToPage call at the end.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS", "UNCHECKED_CAST")

package app.garage

import app.pager.PagerController
import app.util4.delayFor
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda

// Hand-written coroutine state machine; SuspendLambda and throwOnFailure are internal to the Kotlin standard library.
class DebouncedIntLambda(
    private val repository: PagerController,

    suspend: Continuation<*>?,

) : SuspendLambda(2, suspend as Continuation<Any?>?), (Int, Continuation<Unit>) -> Any? {

    private var label0 = 0

    /**
     * Page index to scroll to; only create sets it, and invoke always runs through create.
     */
    private var value = 0

    override fun invoke(integer: Int, completion: Continuation<Unit>): Any? {

        return (create(integer, completion) as DebouncedIntLambda).invokeSuspend(Result.success(Unit))

    }

    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {

        val lambda = DebouncedIntLambda(repository, completion)

        // The Number cast accepts any boxed numeric value; anything else throws ClassCastException
        // here.
        lambda.value = (value as Number).toInt()

        return lambda

    }

    override fun invokeSuspend(result: Result<Any?>): Any? {

        val state = COROUTINE_SUSPENDED

        when (label0) {

            0 -> {

                result.throwOnFailure()

                val v = value

                label0 = 1

                if (delayFor(100L, this) === state) return state

                // Reached only when delayFor returned without suspending; it stores the saved
                // index back before the scroll.
                value = v

            }

            1 -> {

                result.throwOnFailure()

            }

            2 -> {

                result.throwOnFailure()

                return Unit

            }

            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")

        }

        // Set before scrollToPage so that a resume after suspension lands in branch 2 and returns
        // Unit.
        label0 = 2

        if (repository.scrollToPage(value, this) === state) return state

        return Unit

    }

}
