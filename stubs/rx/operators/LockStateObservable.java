// Stands for RxJava's Flowable.first(default): a Single of the source's first item, or of the default when the source ends empty.
package rx.operators;

import io.reactivex.Flowable;
import io.reactivex.Single;
import io.reactivex.SingleObserver;
import org.reactivestreams.Publisher;

public final class LockStateObservable<T> extends Single<T> {
    private final Single<T> first;

    public LockStateObservable(Publisher<T> source, T defaultValue) {
        this.first = Flowable.fromPublisher(source).first(defaultValue);
    }

    @Override
    protected void subscribeActual(SingleObserver<? super T> observer) {
        first.subscribe(observer);
    }
}
