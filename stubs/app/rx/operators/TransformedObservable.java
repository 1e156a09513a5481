// Stands for RxJava's ObservableMap (the operator behind Observable.map): each item of the source through the
// function. The last value is the operator's kind, 1 for a map, and is not read.
package app.rx.operators;

import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.Observer;
import io.reactivex.functions.Function;

public final class TransformedObservable<T, R> extends Observable<R> {
    private final ObservableSource<T> source;
    private final Function<? super T, ? extends R> function;

    public TransformedObservable(ObservableSource<T> source, Function<? super T, ? extends R> function, int kind) {
        this.source = source;
        this.function = function;
    }

    @Override
    protected void subscribeActual(Observer<? super R> observer) {
        Observable.wrap(source).map(function).subscribe(observer);
    }
}
