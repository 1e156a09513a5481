/*
 * Latest-value backpressure: upstream is asked for everything at once, each item overwrites a
 * single AtomicReference slot, and only as many items as downstream has requested are passed on,
 * so unrequested items give way to newer ones. Every signal funnels into drain, which uses the
 * inherited AtomicInteger as a work counter so only one thread emits at a time, and signals
 * arriving in the meantime make it loop again.
 */
package rx.operators;

import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicLong;
import java.util.concurrent.atomic.AtomicReference;

import app.util4.Checks;

import io.reactivex.FlowableSubscriber;
import io.reactivex.internal.subscriptions.SubscriptionHelper;

import org.reactivestreams.Subscriber;
import org.reactivestreams.Subscription;

public final class BackpressureLatestSubscriber extends AtomicInteger implements FlowableSubscriber, Subscription {
    public final Subscriber downstream;
    public final AtomicReference queue = new AtomicReference<>();
    public final AtomicLong requested = new AtomicLong();
    public Throwable error;
    public volatile boolean done;
    public volatile boolean cancelled;
    public Subscription upstream;

    public BackpressureLatestSubscriber(Subscriber downstream) {
        this.downstream = downstream;
    }

    /**
     * Cancellation takes precedence over everything and empties the slot. Once upstream is done,
     * an error is delivered at once and any waiting item is discarded, while completion waits
     * until the slot is empty.
     */
    public final boolean checkTerminated(boolean z, boolean z2, Subscriber subscriber, AtomicReference atomicReference) {
        if (this.cancelled) {
            atomicReference.lazySet(null);
            return true;
        }
        if (z) {
            Throwable th = this.error;
            if (th != null) {
                atomicReference.lazySet(null);
                subscriber.onError(th);
                return true;
            }
            if (z2) {
                subscriber.onComplete();
                return true;
            }
        }
        return false;
    }

    @Override
    public final void onError(Throwable th) {
        this.error = th;
        this.done = true;
        drain();
    }

    @Override
    public final void onComplete() {
        this.done = true;
        drain();
    }

    @Override
    public final void cancel() {
        if (this.cancelled) {
            return;
        }
        this.cancelled = true;
        this.upstream.cancel();
        // If no drain is running, the slot is cleared here and the counter is left at one, so
        // later drain calls exit immediately; otherwise the running drain sees cancelled and
        // clears the slot itself.
        if (getAndIncrement() == 0) {
            this.queue.lazySet(null);
        }
    }

    public final void drain() {
        int i;
        if (getAndIncrement() != 0) {
            return;
        }
        Subscriber subscriber = this.downstream;
        AtomicLong atomicLong = this.requested;
        AtomicReference atomicReference = this.queue;
        int i2 = 1;
        do {
            long j = 0;
            // Emits while fewer than the requested number of items have gone out; getAndSet takes
            // the item and empties the slot in one step. Example: with no demand, onNext A then
            // onNext B leave only B, and a later request(1) delivers B.
            while (j != atomicLong.get()) {
                boolean z = this.done;
                Object andSet = atomicReference.getAndSet(null);
                boolean z2 = andSet == null;
                if (checkTerminated(z, z2, subscriber, atomicReference)) {
                    return;
                }
                if (z2) {
                    break;
                }
                subscriber.onNext(andSet);
                j++;
            }
            // When demand is used up, termination is still checked, so a completion or error is
            // not held back until the next request.
            if (j == atomicLong.get()) {
                boolean z3 = this.done;
                boolean z4 = atomicReference.get() == null;
                if (checkTerminated(z3, z4, subscriber, atomicReference)) {
                    return;
                }
            }
            if (j != 0) {
                Checks.produced(atomicLong, j);
            }
            // Subtracts the signals this pass covered; a nonzero result means more arrived, so the
            // loop runs again.
            i = addAndGet(-i2);
            i2 = i;
        } while (i != 0);
    }

    @Override
    public final void onNext(Object obj) {
        // Overwrites any item not yet emitted before draining.
        this.queue.lazySet(obj);
        drain();
    }

    @Override
    public final void request(long j) {
        if (SubscriptionHelper.validate(j)) {
            Checks.add(this.requested, j);
            drain();
        }
    }

    @Override
    public final void onSubscribe(Subscription s) {
        if (SubscriptionHelper.validate(this.upstream, s)) {
            this.upstream = s;
            this.downstream.onSubscribe(this);
            // Downstream gets its subscription first, then upstream is asked for Long.MAX_VALUE,
            // leaving demand control to the requested counter.
            s.request(Long.MAX_VALUE);
        }
    }
}
