// Stands for RxJava's publisher-to-Observable subscriber (Observable.fromPublisher): it requests
// every item of the publisher and hands each on to the observer; disposing it cancels the request.
package app.arrays;

import io.reactivex.FlowableSubscriber;
import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;
import io.reactivex.internal.subscriptions.SubscriptionHelper;
import org.reactivestreams.Subscription;

public final class ServiceObserver<T> implements FlowableSubscriber<T>, Disposable {
    private final Observer<? super T> downstream;
    private Subscription upstream;

    public ServiceObserver(Observer<? super T> downstream) {
        this.downstream = downstream;
    }

    @Override
    public void onSubscribe(Subscription s) {
        if (SubscriptionHelper.validate(this.upstream, s)) {
            this.upstream = s;
            this.downstream.onSubscribe(this);
            s.request(Long.MAX_VALUE);
        }
    }

    @Override
    public void onNext(T t) {
        this.downstream.onNext(t);
    }

    @Override
    public void onError(Throwable t) {
        this.downstream.onError(t);
    }

    @Override
    public void onComplete() {
        this.downstream.onComplete();
    }

    @Override
    public void dispose() {
        this.upstream.cancel();
        this.upstream = SubscriptionHelper.CANCELLED;
    }

    @Override
    public boolean isDisposed() {
        return this.upstream == SubscriptionHelper.CANCELLED;
    }
}
