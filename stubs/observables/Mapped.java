// Stands for RxJava's ObservableFlattenIterable (Observable.flatMapIterable), under the name and with the prefetch hint
// (not read) that the statistics sync's compiled code builds it with: its mapper gives the stored bikes as an Iterable,
// whose bikes the next step filters one by one.
package observables;

import io.reactivex.ObservableSource;
import io.reactivex.Observer;
import io.reactivex.functions.Function;

public final class Mapped<T, R> extends io.reactivex.Observable<R> {
    private final ObservableSource<T> source;
    private final Function<? super T, ? extends Iterable<? extends R>> mapper;
    public final int kind;

    public Mapped(ObservableSource<T> source, Function<? super T, ? extends Iterable<? extends R>> mapper, int kind) {
        this.source = source;
        this.mapper = mapper;
        this.kind = kind;
    }

    @Override
    protected void subscribeActual(Observer<? super R> observer) {
        io.reactivex.Observable.wrap(source).flatMapIterable(mapper).subscribe(observer);
    }
}
