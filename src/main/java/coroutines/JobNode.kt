package coroutines

import coroutines.g1_2
import coroutines.h0_2
import coroutines.h1_2
import coroutines.l1_2
import coroutines.u0_2
import coroutines.y0_2
import coroutines.y_2
import coroutines.context.m_2
import coroutines.context.u_2

/**
 * Handler node attached to a [job] and linked into the job's lock-free list of nodes.
 * [invoke] runs the handler.
 */
public abstract class JobNode : m_2(), h0_2, u0_2, (Throwable?) -> Unit {
    /**
     * Must be set before a() or toString() runs; lateinit throws otherwise.
     */
    public lateinit var job: g1_2

    public open val parent: y0_2
        get() = job

    // Detaches this node from its job.
    public final override fun a() {
        val owner = job
        // Each pass rereads the job state, so a lost compare-and-set on the state is retried
        // against its new value.
        while (true) {
            val state = owner.S()
            if (state !is JobNode) {
                // the job keeps its nodes in a list: unlink this node from it
                if (state is u0_2 && state.d() != null) {
                    while (true) {
                        val next = g()
                        // already removed
                        if (next is u_2) return
                        if (next === this) return
                        next as m_2
                        // The u_2 wrapping next is cached in next's field and created once if
                        // absent.
                        var removed = m_2.c.get(next) as u_2?
                        if (removed == null) {
                            removed = u_2(next)
                            m_2.c.lazySet(next, removed)
                        }
                        var swapped = false
                        while (true) {
                            // Swapping this node's link to the wrapper marks it removed; the CAS
                            // retries only while the link still equals next, otherwise next is
                            // reread.
                            if (m_2.a.compareAndSet(this, next, removed)) {
                                swapped = true
                                break
                            }
                            // the next pointer changed meanwhile: read it again
                            if (m_2.a.get(this) !== next) break
                        }
                        if (swapped) {
                            next.e()
                            return
                        }
                    }
                }
                return
            }
            // a different single node is the job's state
            if (state !== this) return
            // this node is the job's only node: put the job back into its empty active state
            val empty = h1_2.g
            var reset = false
            do {
                // The CAS retries while the state is still this node; if the state changed, the
                // outer loop handles the new one.
                if (g1_2.a.compareAndSet(owner, state, empty)) {
                    reset = true
                    break
                }
            } while (g1_2.a.get(owner) === state)
            if (reset) return
        }
    }

    public final override fun b(): Boolean = true

    public final override fun d(): l1_2? = null

    public abstract override fun invoke(cause: Throwable?)

    public final override fun toString(): String =
        "${javaClass.simpleName}@${y_2.v(this)}[job@${y_2.v(job)}]"
}
