// Stands for RxJava 2's ObservableMap (the operator behind Observable.map) under the name that the compiled
// bike events sync constructs: it emits the mapper's result for each of the source's items. The last value is
// the operator's kind and is not read.
package app.streams;

import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.Observer;
import io.reactivex.functions.Function;

public final class StreamMapOperation<T, R> extends Observable<R> {
    private final ObservableSource<T> source;
    private final Function<? super T, ? extends R> mapper;

    public StreamMapOperation(ObservableSource<T> source, Function<? super T, ? extends R> mapper, int kind) {
        this.source = source;
        this.mapper = mapper;
    }

    @Override
    protected void subscribeActual(Observer<? super R> observer) {
        Observable.wrap(source).map(mapper).subscribe(observer);
    }
}
