// Stands for RxJava's Flowable.first(default): a Single of the source's first item, or of the default when the source ends empty.
package lockstate;

import io.reactivex.Flowable;
import io.reactivex.Single;
import io.reactivex.SingleObserver;
import org.reactivestreams.Publisher;

public final class StateMatcher<T> extends Single<T> {
    private final Single<T> first;

    public StateMatcher(Publisher<T> source, T defaultValue) {
        this.first = Flowable.fromPublisher(source).first(defaultValue);
    }

    @Override
    protected void subscribeActual(SingleObserver<? super T> observer) {
        first.subscribe(observer);
    }
}
