// Stands for RxJava 2's ObservableFlattenIterable (the operator behind Observable.flatMapIterable)
// under the name that the application code constructs: each item of the source is mapped to an
// Iterable whose elements are emitted in turn. The last value is the prefetch hint and is not read.
package stream.operators;

import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.Observer;
import io.reactivex.functions.Function;

public final class Mapped<T, R> extends Observable<R> {
    private final ObservableSource<T> source;
    private final Function<? super T, ? extends Iterable<? extends R>> mapper;

    public Mapped(ObservableSource<T> source, Function<? super T, ? extends Iterable<? extends R>> mapper, int prefetch) {
        this.source = source;
        this.mapper = mapper;
    }

    @Override
    protected void subscribeActual(Observer<? super R> observer) {
        Observable.wrap(source).flatMapIterable(mapper).subscribe(observer);
    }
}
