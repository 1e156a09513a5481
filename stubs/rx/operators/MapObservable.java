// Stands for RxJava's Observable.map: each item of the source passed through the mapper.
package rx.operators;

import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.Observer;
import io.reactivex.functions.Function;

public final class MapObservable<T, R> extends Observable<R> {
    private final ObservableSource<T> source;
    private final Function<? super T, ? extends R> mapper;

    /**
     * The kind value is ignored; the mapping itself is RxJava's own Observable.map.
     */
    public MapObservable(ObservableSource<T> source, Function<? super T, ? extends R> mapper, int kind) {
        this.source = source;
        this.mapper = mapper;
    }

    @Override
    protected void subscribeActual(Observer<? super R> observer) {
        Observable.wrap(this.source).map(this.mapper).subscribe(observer);
    }
}
