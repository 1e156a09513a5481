// Stands for two RxJava 2 operators that the first commit's compiled code creates under one name,
// the kind picking the operator: 1 maps each item to an Iterable whose elements go on in turn
// (ObservableFlattenIterable, Observable.flatMapIterable), 3 replaces an error by the mapper's
// value for it (ObservableOnErrorReturn, Observable.onErrorReturn).
package streams;

import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.Observer;
import io.reactivex.functions.Function;

public class Mapped<T, R> extends Observable<R> {
    private final ObservableSource<T> source;
    private final Function mapper;
    private final int kind;

    public Mapped(ObservableSource<T> source, Function mapper, int kind) {
        this.source = source;
        this.mapper = mapper;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    protected void subscribeActual(Observer<? super R> observer) {
        Observable upstream = Observable.wrap(source);
        Observable<R> result = kind == 3 ? upstream.onErrorReturn(mapper) : upstream.flatMapIterable(mapper);
        result.subscribe(observer);
    }
}
