/*
 * Installs thread-bound coroutine context elements and later restores them, with the value
 * returned by updateThreadContext passed back to restoreThreadContext. When no state is given,
 * threadState folds the context with countAll: 0 gives NO_THREAD_ELEMENTS, another Int gives a
 * ThreadState filled by updateState, and anything else is taken as one ThreadContextElement.
 */
package coroutines.context

import app.movement.ValueHelpers
import app.norlario.RiderStepDelegate
import coroutines.ThreadContextElement
import internals.Symbol
import kotlin.coroutines.CoroutineContext

private val NO_THREAD_ELEMENTS: Symbol = Symbol("NO_THREAD_ELEMENTS",1)

private val countAll: Function2<Any?, CoroutineContext.Element, Any?> = RiderStepDelegate.COUNT

private val findOne: Function2<ThreadContextElement<*>?, CoroutineContext.Element, ThreadContextElement<*>?> = RiderStepDelegate.ELEMENT

private val updateState: Function2<ThreadState, CoroutineContext.Element, ThreadState> = RiderStepDelegate.UPDATE

internal fun updateThreadContext(context: CoroutineContext, oldState: Any?): Any? {
    var oldState = oldState
    if (oldState == null) {
        oldState = threadState(context)
    }

    val result: Any?
    if (oldState === 0) {
        result = NO_THREAD_ELEMENTS
    } else if (oldState is Int) {
        result = context.fold(ThreadState(context, oldState.toInt()), updateState)

    } else {
        result = (oldState as ThreadContextElement<Any?>).updateThreadContext(context)
    }

    return result
}

private fun threadState(context: CoroutineContext): Any {
    val count = context.fold(0, countAll)

    return count!!
}

internal fun restoreThreadContext(context: CoroutineContext, oldState: Any?) {
    if (oldState === NO_THREAD_ELEMENTS) {
        return
    } else if (oldState is ThreadState) {
        val elements = oldState.elements
        val lastIndex = elements.size - 1

        // Walks backward, so elements are undone in the reverse of their stored order, each with
        // the value saved at the same index.
        for (i in lastIndex downTo 0) {
            val element = elements[i]

            element!!.restoreThreadContext(context, oldState.values[i])
        }
    } else {
        // Any other state came from one element's own update, so that element is found again by
        // folding with findOne; the cast fails if none is found.
        val element = context.fold(null, findOne) as ThreadContextElement<Any?>

        element.restoreThreadContext(context, oldState)
    }
}
