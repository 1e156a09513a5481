// Stands for RxJava's Observable.fromIterable: each item of the iterable in turn, then completion.
package streams;

import io.reactivex.Observable;
import io.reactivex.Observer;
import sources.StreamSource;

public final class IterableObservable<T> extends Observable<T> implements StreamSource<T> {
    private final Iterable<? extends T> items;

    public IterableObservable(Iterable<? extends T> items) {
        this.items = items;
    }

    @Override
    protected void subscribeActual(Observer<? super T> observer) {
        Observable.<T>fromIterable(this.items).subscribe(observer);
    }
}
