/*
 * Subscription handle for ImmediateObservable; the inherited AtomicBoolean value is the cancelled
 * flag.
 */
package app.subscription;

import ax.s_2;

import cx.c_2;

import java.util.concurrent.atomic.AtomicBoolean;

public final class CancellableSubscriber extends AtomicBoolean implements c_2 {

    public final ImmediateObservable parent;

    public final s_2 downstream;

    public CancellableSubscriber(s_2 observer, ImmediateObservable immediateObservable) {
        this.downstream = observer;
        this.parent = immediateObservable;
    }

    @Override
    public final void a() {
        // compareAndSet lets only the first of any concurrent cancels remove this subscriber from
        // the parent.
        if (compareAndSet(false, true)) {
            this.parent.removeSubscriber(this);
        }
    }

    @Override
    public final boolean i() {
        return get();
    }
}
