/*
 * A coroutine context kept as a linked list that grows to the left: each node holds one element
 * and a left context, and the code assumes the far left end is a single element rather than
 * another node. get walks from the newest element leftward, fold visits the oldest element first,
 * and minusKey copies nodes only when an element was really removed. Two contexts are equal when
 * they hold the same elements, in any order.
 */
package app.coroutines.context

import java.io.Serializable
import kotlin.coroutines.CoroutineContext as Context2
import kotlin.coroutines.CoroutineContext.Element as Element2
import kotlin.coroutines.CoroutineContext.Key as ContextKey
import kotlin.coroutines.EmptyCoroutineContext as Point2

public class CombinedContext(
    @JvmField val element: Element2,
    @JvmField val left: Context2
) : Context2, Serializable {
    override fun <E : Element2> get(key: ContextKey<E>): E? {
        var cur = this
        while (true) {
            cur.element[key]?.let { return it }
            val next = cur.left
            if (next is CombinedContext) {
                cur = next
            } else {
                // The far left end is a plain element, so its own get gives the final answer,
                // which is null when no key matches.
                return next[key]
            }
        }
    }

    override fun <R> fold(initial: R, operation: Function2<R, Element2, R>): R =
        operation(left.fold(initial, operation), element)

    override fun minusKey(key: ContextKey<*>): Context2 {
        element[key]?.let { return left }
        val newLeft = left.minusKey(key)
        return when {
            // Returning this when nothing was removed keeps the same instance, so callers can
            // compare by identity.
            newLeft === left -> this
            // When the left side empties, the bare element stands in for the node, so the list
            // still ends in an element.
            newLeft === Point2 -> element
            else -> CombinedContext(element, newLeft)
        }
    }

    private fun size(): Int {
        var cur = this

        // Counting starts at 2 because the last node holds two elements; for node(c, node(b, a))
        // it goes 2, then 3, then returns at a.
        var size = 2
        while (true) {
            cur = cur.left as? CombinedContext ?: return size
            size++
        }
    }

    private fun contains(element: Element2): Boolean =
        get(element.key) == element

    private fun containsAll(context: CombinedContext): Boolean {
        var cur = context
        while (true) {
            if (!contains(cur.element)) return false
            val next = cur.left
            if (next is CombinedContext) {
                cur = next
            } else {
                return contains(next as Element2)
            }
        }
    }

    /**
     * Equal sizes plus every element of this being found in the other means the two hold the same
     * set, whatever the order.
     */
    override fun equals(other: Any?): Boolean =
        this === other || other is CombinedContext && other.size() == size() && other.containsAll(this)

    /**
     * Recursion makes this the sum of all element hashes, so it ignores order just as equals does.
     */
    override fun hashCode(): Int =
        left.hashCode() + element.hashCode()

    override fun toString(): String =
        "[" + fold("") { acc, element ->
            if (acc.isEmpty()) element.toString() else "$acc, $element"
        } + "]"
}
