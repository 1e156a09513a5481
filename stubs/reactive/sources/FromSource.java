// Stands for RxJava 2's FlowableElementAtMaybe (Flowable.firstElement): the Flowable source's first item, or empty when it ends without one.
package reactive.sources;

import io.reactivex.Flowable;
import io.reactivex.Maybe;
import io.reactivex.MaybeObserver;
import org.reactivestreams.Publisher;

public final class FromSource<T> extends Maybe<T> {
    private final Publisher<T> source;

    public FromSource(Publisher<T> source) {
        this.source = source;
    }

    @Override
    protected void subscribeActual(MaybeObserver<? super T> observer) {
        Flowable.fromPublisher(source).firstElement().subscribe(observer);
    }
}
