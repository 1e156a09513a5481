// Stands for RxJava's Flowable as the type of the stream that the home location step reads for a bike: it hands each subscriber on to the wrapped source.
package positions;

import io.reactivex.Flowable;
import org.reactivestreams.Publisher;
import org.reactivestreams.Subscriber;

public final class LocationSource<T> extends Flowable<T> {
    private final Publisher<T> source;

    public LocationSource(Publisher<T> source) {
        this.source = source;
    }

    @Override
    protected void subscribeActual(Subscriber<? super T> subscriber) {
        source.subscribe(subscriber);
    }
}
