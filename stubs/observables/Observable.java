// Stands for RxJava's Observable.filter; single() is Observable.firstOrError, the first item that passes.
package observables;

import io.reactivex.ObservableSource;
import io.reactivex.Observer;
import io.reactivex.functions.Predicate;

public final class Observable<T> extends io.reactivex.Observable<T> {
    /**
     * kind is stored but never read; RxJava's ObservableFilter holds no such value.
     */
    public final int kind;
    private final io.reactivex.Observable<T> filtered;

    public Observable(ObservableSource<T> source, Predicate<? super T> predicate, int kind) {
        this.kind = kind;
        this.filtered = io.reactivex.Observable.wrap(source).filter(predicate);
    }

    public Pair2<T> single() {
        return new Pair2<>(this.filtered.firstOrError());
    }

    @Override
    protected void subscribeActual(Observer<? super T> observer) {
        this.filtered.subscribe(observer);
    }
}
