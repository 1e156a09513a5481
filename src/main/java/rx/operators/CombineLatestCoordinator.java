/*
 * Coordinates one combine-latest operation: the constructor builds one inner subscriber per
 * source, and the queue holds pairs of entries, an inner subscriber followed by a snapshot array
 * of values. drain, or poll when downstream has fused, takes each pair, runs the combiner on the
 * array, emits the result and lets that inner request one more item. The inherited int serves as a
 * work counter so only one thread drains, and cancellation, errors and completion all pass through
 * checkTerminated.
 */
package rx.operators;

import java.util.concurrent.atomic.AtomicLong;
import java.util.concurrent.atomic.AtomicReference;

import io.reactivex.internal.functions.ObjectHelper;

import app.util4.Checks;
import app.util4.Helpers;

import io.reactivex.functions.Function;
import io.reactivex.internal.queue.SpscLinkedArrayQueue;
import io.reactivex.internal.subscriptions.BasicIntQueueSubscription;
import io.reactivex.internal.subscriptions.SubscriptionHelper;
import io.reactivex.internal.util.ExceptionHelper;

import org.reactivestreams.Subscriber;

public final class CombineLatestCoordinator extends BasicIntQueueSubscription {
    public final Subscriber downstream;
    public final CombineLatestInnerSubscriber[] subscribers;
    public final Object[] latest;
    public final SpscLinkedArrayQueue queue;
    public final AtomicReference error;
    public final AtomicLong requested;
    public final Function combiner;
    public final boolean delayError;
    public int pending;
    public int completedCount;
    public volatile boolean done;
    public volatile boolean cancelled;
    public boolean outputFused;

    /**
     * i is the source count and i2 sizes both the queue's link chunks and each inner subscriber;
     * delayError is fixed to false here, so an error ends the stream without waiting for queued
     * pairs.
     */
    public CombineLatestCoordinator(int i, int i2, Function combiner, Subscriber downstream) {
        this.downstream = downstream;
        this.combiner = combiner;
        CombineLatestInnerSubscriber[] combineLatestInnerSubscribers = new CombineLatestInnerSubscriber[i];
        for (int i3 = 0; i3 < i; i3++) {
            combineLatestInnerSubscribers[i3] = new CombineLatestInnerSubscriber(this, i3, i2);
        }
        this.subscribers = combineLatestInnerSubscribers;
        this.latest = new Object[i];
        this.queue = new SpscLinkedArrayQueue(i2);
        this.requested = new AtomicLong();
        this.error = new AtomicReference<>();
        this.delayError = false;
    }

    public final void cancelAll() {
        for (CombineLatestInnerSubscriber inner : this.subscribers) {
            SubscriptionHelper.cancel(inner);
        }
    }

    @Override
    public final void cancel() {
        // cancelled is set before the inners are cancelled, so a concurrent drain that checks it
        // clears the queue and stops.
        this.cancelled = true;
        cancelAll();
    }

    @Override
    public final void request(long j) {
        if (SubscriptionHelper.validate(j)) {
            Checks.add(this.requested, j);
            drain();
        }
    }

    /**
     * ExceptionHelper.terminate swaps in the TERMINATED marker and returns what was there, so an
     * error is handed out at most once. With delayError false, the second branch runs: an error
     * clears the queue and is delivered even if pairs remain, while completion needs the queue
     * empty.
     */
    public final boolean checkTerminated(boolean z, boolean z2, Subscriber subscriber, SpscLinkedArrayQueue q) {
        if (this.cancelled) {
            cancelAll();
            q.clear();
            return true;
        }
        if (z) {
            if (this.delayError) {
                if (z2) {
                    cancelAll();
                    Throwable b = ExceptionHelper.terminate(this.error);
                    if (b == null || b == ExceptionHelper.TERMINATED) {
                        subscriber.onComplete();
                    } else {
                        subscriber.onError(b);
                    }
                    return true;
                }
            } else {
                Throwable b2 = ExceptionHelper.terminate(this.error);
                if (b2 != null && b2 != ExceptionHelper.TERMINATED) {
                    cancelAll();
                    q.clear();
                    subscriber.onError(b2);
                    return true;
                }
                if (z2) {
                    cancelAll();
                    subscriber.onComplete();
                    return true;
                }
            }
        }
        return false;
    }


    public final void drain() {
        if (getAndIncrement() != 0) {
            return;
        }
        // In fused mode downstream pulls values through poll, so onNext(null) only signals that
        // data is ready, and this loop never counts demand.
        if (this.outputFused) {
            Subscriber subscriber = this.downstream;
            SpscLinkedArrayQueue q = this.queue;
            int i = 1;
            do {
                if (this.cancelled) {
                    q.clear();
                    return;
                }
                // Reads error with get rather than terminate, leaving it in place.
                Throwable th = (Throwable) this.error.get();
                if (th != null) {
                    q.clear();
                    subscriber.onError(th);
                    return;
                }
                boolean z = this.done;
                boolean isEmpty = q.isEmpty();
                if (!isEmpty) {
                    subscriber.onNext(null);
                }
                if (z && isEmpty) {
                    subscriber.onComplete();
                    return;
                }
                i = addAndGet(-i);
            } while (i != 0);
            return;
        }
        Subscriber subscriber = this.downstream;
        SpscLinkedArrayQueue q = this.queue;
        int i2 = 1;
        do {
            // Demand is snapshotted once per pass; emission stops at j even if request raises it
            // meanwhile, and the next pass picks up the rest.
            long j = this.requested.get();
            long j2 = 0;
            while (true) {
                if (j2 == j) {
                    break;
                }
                boolean z2 = this.done;
                Object poll = q.poll();
                boolean z3 = poll == null;
                if (checkTerminated(z2, z3, subscriber, q)) {
                    return;
                }
                if (z3) {
                    break;
                }
                // The first poll yielded the inner subscriber; this one yields the values array
                // that follows it in the queue.
                Object[] values = (Object[]) q.poll();
                Object apply;
                try {
                    apply = this.combiner.apply(values);
                    ObjectHelper.requireNonNull(apply, "The combiner returned a null value");
                } catch (Throwable th2) {
                    Helpers.rethrowFatal(th2);
                    cancelAll();
                    ExceptionHelper.addThrowable(this.error, th2);
                    subscriber.onError(ExceptionHelper.terminate(this.error));
                    return;
                }
                subscriber.onNext(apply);
                ((CombineLatestInnerSubscriber) poll).requestOne();
                j2++;
            }
            if (j2 == j && checkTerminated(this.done, q.isEmpty(), subscriber, q)) {
                return;
            }
            // Long.MAX_VALUE means unbounded demand and is never decremented.
            if (j2 != 0 && j != Long.MAX_VALUE) {
                this.requested.addAndGet(-j2);
            }
            i2 = addAndGet(-i2);
        } while (i2 != 0);
    }

    /**
     * Synchronized because several inners can complete at once. A source that completes with a
     * value counts toward completedCount, and done is set only when all have completed: with 3
     * sources, the third completion makes 3 equal the array length. A source that completes
     * without ever supplying a value sets done at once.
     */
    public final void innerComplete(int i) {
        synchronized (this) {
            Object[] objArr = this.latest;
            if (objArr[i] != null) {
                int i2 = this.completedCount + 1;
                if (i2 == objArr.length) {
                    this.done = true;
                } else {
                    this.completedCount = i2;
                    return;
                }
            } else {
                this.done = true;
            }
        }
        drain();
    }

    /**
     * Same pair handling as drain, but combiner exceptions propagate to the fused caller instead
     * of being routed to onError.
     */
    @Override
    public final Object poll() throws Exception {
        SpscLinkedArrayQueue q = this.queue;
        Object poll = q.poll();
        if (poll == null) {
            return null;
        }
        Object[] values = (Object[]) q.poll();
        Object apply = this.combiner.apply(values);
        ObjectHelper.requireNonNull(apply, "The combiner returned a null value");
        ((CombineLatestInnerSubscriber) poll).requestOne();
        return apply;
    }

    @Override
    public final void clear() {
        this.queue.clear();
    }

    @Override
    public final boolean isEmpty() {
        return this.queue.isEmpty();
    }

    /**
     * Refuses fusion when bit 4 (boundary) is set, grants async mode 2 when it is asked for, and
     * never grants sync mode 1; outputFused switches drain to the signal-only loop.
     */
    @Override
    public final int requestFusion(int i) {
        if ((i & 4) != 0) {
            return 0;
        }
        int i2 = i & 2;
        this.outputFused = i2 != 0;
        return i2;
    }
}
