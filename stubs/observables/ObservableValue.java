// Stands for an RxJava Observable in the form that the statistics sync's compiled code reads a stored
// value: map is Observable.map, single() is Observable.firstOrError (a Single), asObservable() hands the
// stream on as an observables.Observable that lets every item through.
package observables;

import io.reactivex.ObservableSource;
import io.reactivex.functions.Function;
import io.reactivex.internal.functions.Functions;
import reactive.Zip;

public final class ObservableValue<T> {
    private final io.reactivex.Observable<T> source;

    public ObservableValue(ObservableSource<T> source) {
        this.source = io.reactivex.Observable.wrap(source);
    }

    public <R> ObservableValue<R> map(Function<? super T, ? extends R> mapper) {
        return new ObservableValue<>(this.source.map(mapper));
    }

    public Zip<T> single() {
        return new Zip<>(this.source.firstOrError());
    }

    public Observable<T> asObservable() {
        return new Observable<>(this.source, Functions.alwaysTrue(), 0);
    }
}
