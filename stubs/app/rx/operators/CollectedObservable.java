// Stands for RxJava's ObservableToListSingle (the operator behind Observable.toList): the source's items as one list.
package app.rx.operators;

import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.Single;
import io.reactivex.SingleObserver;

import java.util.List;

public final class CollectedObservable<T> extends Single<List<T>> {
    private final ObservableSource<T> source;

    public CollectedObservable(ObservableSource<T> source) {
        this.source = source;
    }

    @Override
    protected void subscribeActual(SingleObserver<? super List<T>> observer) {
        Observable.wrap(source).toList().subscribe(observer);
    }
}
