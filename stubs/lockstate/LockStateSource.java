// Stands for RxJava's Flowable as the latest lock state stream's type: it hands each subscriber on to the wrapped source.
package lockstate;

import io.reactivex.Flowable;
import org.reactivestreams.Publisher;
import org.reactivestreams.Subscriber;

public class LockStateSource<T> extends Flowable<T> {
    private final Publisher<T> source;

    public LockStateSource(Publisher<T> source) {
        this.source = source;
    }

    @Override
    protected void subscribeActual(Subscriber<? super T> subscriber) {
        source.subscribe(subscriber);
    }
}
