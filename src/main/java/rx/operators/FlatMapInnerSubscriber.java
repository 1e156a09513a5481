/*
 * Receives one inner source of a flatMap and feeds its items to the parent FlatMapOuterSubscriber,
 * either straight to the parent's downstream when it wins the parent's counter with free demand
 * and nothing queued, or through its own lazily created queue that the parent's drainLoop empties.
 * It counts consumption to request more in batches and, when the source supports fusion, uses the
 * source itself as its queue. Its own AtomicReference holds the upstream subscription, with
 * CANCELLED marking disposal.
 */
package rx.operators;

import io.reactivex.FlowableSubscriber;
import io.reactivex.disposables.Disposable;
import io.reactivex.exceptions.MissingBackpressureException;
import io.reactivex.internal.fuseable.QueueFuseable;
import io.reactivex.internal.fuseable.QueueSubscription;
import io.reactivex.internal.fuseable.SimpleQueue;
import io.reactivex.internal.queue.SpscArrayQueue;
import io.reactivex.internal.subscriptions.SubscriptionHelper;

import java.util.concurrent.atomic.AtomicReference;

import org.reactivestreams.Subscription;

import app.util4.BikeUiUtils;

public final class FlatMapInnerSubscriber extends AtomicReference implements FlowableSubscriber, Disposable {
    public final int bufferSize;
    public volatile boolean done;
    public final long id;
    public final int limit;
    public final FlatMapOuterSubscriber parent;
    public long produced;
    public volatile SimpleQueue queue;
    public int sourceMode;

    public FlatMapInnerSubscriber(FlatMapOuterSubscriber parent, long id) {
        this.id = id;
        this.parent = parent;
        int i = parent.bufferSize;
        this.bufferSize = i;
        // The replenish threshold is a quarter of the buffer: bufferSize 128 gives limit 32.
        this.limit = i >> 2;
    }

    @Override
    public final void onError(Throwable th) {
        // Marks itself cancelled first, so no further requests reach the failed source.
        lazySet(SubscriptionHelper.CANCELLED);
        FlatMapOuterSubscriber parent = this.parent;
        // addThrowable fails once the parent's error holder has been terminated; the error then
        // goes to the undeliverable handler instead.
        if (!parent.errors.addThrowable(th)) {
            BikeUiUtils.reportUndeliverable(th);
            return;
        }
        this.done = true;
        // Without delayErrors the whole flatMap stops: upstream is cancelled and every inner is
        // disposed by swapping in the CANCELLED array.
        if (!parent.delayErrors) {
            parent.upstream.cancel();
            for (FlatMapInnerSubscriber inner : (FlatMapInnerSubscriber[]) parent.subscribers.getAndSet(FlatMapOuterSubscriber.CANCELLED)) {
                inner.dispose();
            }
        }
        parent.drain();
    }

    @Override
    public final void onComplete() {
        this.done = true;
        this.parent.drain();
    }

    /**
     * Batches requests: with limit 32, counts accumulate until 32 items have been consumed, then
     * one request(32) is made and the count resets. Sync-fused sources (mode 1) are never
     * requested from.
     */
    public final void requestMore(long j) {
        if (this.sourceMode != 1) {
            long j2 = this.produced + j;
            if (j2 >= this.limit) {
                this.produced = 0L;
                ((Subscription) get()).request(j2);
            } else {
                this.produced = j2;
            }
        }
    }

    @Override
    public final void onNext(Object obj) {
        // Async-fused: the item is already in the fused queue and obj is ignored; the parent only
        // drains.
        if (this.sourceMode == 2) {
            this.parent.drain();
            return;
        }
        FlatMapOuterSubscriber parent = this.parent;
        // The fast path runs only if the parent's counter goes from 0 to 1; otherwise another
        // thread is draining, so the item is queued and getAndIncrement records the extra work.
        if (parent.get() != 0 || !parent.compareAndSet(0, 1)) {
            SimpleQueue queue = this.queue;
            if (queue == null) {
                queue = new SpscArrayQueue(parent.bufferSize);
                this.queue = queue;
            }
            // A full queue means the source sent more than bufferSize allowed; this is reported
            // through the parent as MissingBackpressureException.
            if (!queue.offer(obj)) {
                parent.onError(new MissingBackpressureException("Inner queue full?!"));
                return;
            }
            if (parent.getAndIncrement() != 0) {
                return;
            }
        } else {
            long j = parent.requested.get();
            SimpleQueue queue = this.queue;
            // Items go straight downstream only when there is demand and nothing from this inner
            // is still queued, so their order is kept.
            if (j == 0 || (queue != null && !queue.isEmpty())) {
                if (queue == null) {
                    queue = this.queue;
                    if (queue == null) {
                        queue = new SpscArrayQueue(parent.bufferSize);
                        this.queue = queue;
                    }
                }
                if (!queue.offer(obj)) {
                    parent.onError(new MissingBackpressureException("Inner queue full?!"));
                    return;
                }
            } else {
                parent.downstream.onNext(obj);
                if (j != Long.MAX_VALUE) {
                    parent.requested.decrementAndGet();
                }
                requestMore(1L);
            }
            // Releases the counter; a nonzero result means other work arrived while emitting, so
            // this thread continues into drainLoop.
            if (parent.decrementAndGet() == 0) {
                return;
            }
        }
        parent.drainLoop();
    }

    @Override
    public final void onSubscribe(Subscription s) {
        if (SubscriptionHelper.setOnce(this, s)) {
            if (s instanceof QueueSubscription) {
                QueueFuseable qs = (QueueSubscription) s;
                // 7 asks for any mode together with the boundary flag. Sync (1) means all items
                // are already available, so done is set and nothing is requested; async (2) still
                // needs the initial request below.
                int m = qs.requestFusion(7);
                if (m == 1) {
                    this.sourceMode = m;
                    this.queue = qs;
                    this.done = true;
                    this.parent.drain();
                    return;
                }
                if (m == 2) {
                    this.sourceMode = m;
                    this.queue = qs;
                }
            }
            s.request(this.bufferSize);
        }
    }

    @Override
    public final void dispose() {
        SubscriptionHelper.cancel(this);
    }

    @Override
    public final boolean isDisposed() {
        return get() == SubscriptionHelper.CANCELLED;
    }
}
