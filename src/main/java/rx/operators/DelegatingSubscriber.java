/*
 * Turns each signal from a trigger stream into a fresh subscription to a stored Flowable: onNext
 * subscribes inner to that Flowable again, while onError and onComplete cancel inner and forward
 * the terminal signal to inner's downstream. Requests made before the trigger's subscription
 * arrives are held in requested and passed on in onSubscribe.
 */
package rx.operators;

import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicLong;
import java.util.concurrent.atomic.AtomicReference;

import io.reactivex.Flowable;
import io.reactivex.FlowableSubscriber;
import io.reactivex.internal.subscriptions.SubscriptionHelper;

import org.reactivestreams.Publisher;
import org.reactivestreams.Subscriber;
import org.reactivestreams.Subscription;

public final class DelegatingSubscriber extends AtomicInteger implements FlowableSubscriber, Subscription {
    /**
     * Holds the Flowable passed to the constructor; onNext resubscribes inner to it.
     */
    public final Publisher downstream;
    public final AtomicReference current;
    public final AtomicLong requested;
    /**
     * Must be assigned before any signal arrives, since every callback dereferences it.
     */
    public SourceSubscriber inner;


    public DelegatingSubscriber(Flowable source) {
        this.downstream = source;
        this.current = new AtomicReference<>();
        this.requested = new AtomicLong();
    }


    @Override
    public final void onError(Throwable th) {
        inner.cancel();
        inner.downstream.onError(th);
    }

    @Override
    public final void onComplete() {
        inner.cancel();
        inner.downstream.onComplete();
    }

    @Override
    public final void cancel() {
        SubscriptionHelper.cancel(current);
    }

    @Override
    public final void onNext(Object obj) {
        // Work-counter loop: onNext calls that arrive during a subscribe are counted, and the loop
        // resubscribes once for each extra call unless current has been cancelled.
        if (getAndIncrement() == 0) {
            do {
                if (current.get() == SubscriptionHelper.CANCELLED) {
                    return;
                }
                SourceSubscriber inner = this.inner;
                ((Flowable) downstream).subscribe((Subscriber) inner);
            } while (decrementAndGet() != 0);
        }
    }

    @Override
    public final void request(long j) {
        SubscriptionHelper.deferredRequest(current, requested, j);
    }

    @Override
    public final void onSubscribe(Subscription s) {
        AtomicReference atomicReference = current;
        AtomicLong atomicLong = requested;
        // setOnce accepts only the first subscription; any amount requested before it arrived is
        // forwarded in one call.
        if (SubscriptionHelper.setOnce(atomicReference, s)) {
            long andSet = atomicLong.getAndSet(0L);
            if (andSet != 0) {
                s.request(andSet);
            }
        }
    }
}
