// Stands for RxJava's ObservableJust (the operator behind Observable.just): it emits the one item and completes.
package app.rx.operators;

import io.reactivex.Observable;
import io.reactivex.Observer;

public final class SingleItemObservable<T> extends Observable<T> {
    private final T item;

    public SingleItemObservable(T item) {
        this.item = item;
    }

    @Override
    protected void subscribeActual(Observer<? super T> observer) {
        Observable.just(item).subscribe(observer);
    }
}
