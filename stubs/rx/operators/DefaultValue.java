// Stands for RxJava's Flowable.first(default): the first item, or the default when the source ends empty.
package rx.operators;

import io.reactivex.Flowable;
import io.reactivex.Single;
import io.reactivex.SingleObserver;
import org.reactivestreams.Publisher;

public final class DefaultValue<T> extends Single<T> {
    private final Single<T> first;

    public DefaultValue(Publisher<T> source, T defaultValue) {
        this.first = Flowable.fromPublisher(source).first(defaultValue);
    }

    @Override
    protected void subscribeActual(SingleObserver<? super T> observer) {
        this.first.subscribe(observer);
    }
}
