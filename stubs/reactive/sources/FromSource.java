// Stands for RxJava 2's ObservableFromPublisher (Observable.fromPublisher): the Flowable source's items as an Observable.
package reactive.sources;

import io.reactivex.Observable;
import io.reactivex.Observer;
import org.reactivestreams.Publisher;

public final class FromSource<T> extends Observable<T> {
    private final Publisher<T> source;

    public FromSource(Publisher<T> source) {
        this.source = source;
    }

    @Override
    protected void subscribeActual(Observer<? super T> observer) {
        Observable.fromPublisher(source).subscribe(observer);
    }
}
