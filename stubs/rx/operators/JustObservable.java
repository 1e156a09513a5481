// Stands for RxJava's Observable.just(item): the one item, then completion.
package rx.operators;

import io.reactivex.Observable;
import io.reactivex.Observer;
import sources.StreamSource;

public final class JustObservable<T> extends Observable<T> implements StreamSource<T> {
    private final T item;

    public JustObservable(T item) {
        this.item = item;
    }

    @Override
    protected void subscribeActual(Observer<? super T> observer) {
        Observable.just(this.item).subscribe(observer);
    }
}
