package rx.operators;

import io.reactivex.FlowableSubscriber;
import io.reactivex.internal.subscriptions.SubscriptionArbiter;

import org.reactivestreams.Subscriber;
import org.reactivestreams.Subscription;

/**
 * The subscriber that DelegatingSubscriber subscribes to its source again on each signal: it hands
 * the source's items to downstream, and its arbiter carries the outstanding requests over from one
 * subscription to the next. cancel() cancels the current subscription.
 */
public class SourceSubscriber extends SubscriptionArbiter implements FlowableSubscriber {
    public final Subscriber downstream;

    public SourceSubscriber(Subscriber downstream) {
        super(false);
        this.downstream = downstream;
    }

    @Override
    public void onSubscribe(Subscription s) {
        setSubscription(s);
    }

    @Override
    public void onNext(Object t) {
        produced(1L);
        downstream.onNext(t);
    }

    @Override
    public void onError(Throwable t) {
        downstream.onError(t);
    }

    @Override
    public void onComplete() {
        downstream.onComplete();
    }
}
