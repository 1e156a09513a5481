// Stands for RxJava 2's ObservableFlatMapSingle (Observable.flatMapSingle, kind 2) under the name
// that the firmware check's compiled code constructs: each item is mapped to a Single whose value
// goes on; the last argument is delayErrors.
package streams;

import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.Observer;
import io.reactivex.SingleSource;
import io.reactivex.functions.Function;

public final class BikeModel<T, R> extends Observable<R> {
    private final int kind;
    private final ObservableSource<T> source;
    private final Function<? super T, ? extends SingleSource<? extends R>> mapper;
    private final boolean delayErrors;

    public BikeModel(int kind, ObservableSource<T> source, Function<? super T, ? extends SingleSource<? extends R>> mapper,
            boolean delayErrors) {
        this.kind = kind;
        this.source = source;
        this.mapper = mapper;
        this.delayErrors = delayErrors;
    }

    @Override
    protected void subscribeActual(Observer<? super R> observer) {
        if (kind != 2) {
            throw new IllegalStateException("kind " + kind);
        }
        Observable.wrap(source).flatMapSingle(mapper, delayErrors).subscribe(observer);
    }
}
