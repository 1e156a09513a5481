// Stands for RxJava 2's ObservableFlatMapSingle (the operator behind Observable.flatMapSingle)
// under the name that the app preferences code constructs: each item is mapped to a Single (the
// value store's put, which gives the stored value once it is written), and each Single's value is
// emitted. The last value is the operator's delayErrors flag (1: errors wait for the other Singles).
package operators;

import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.Observer;
import io.reactivex.SingleSource;
import io.reactivex.functions.Function;

public final class BroadcastObservable<T> extends Observable<Object> {
    private final ObservableSource<T> source;
    private final Function<? super T, ? extends SingleSource<?>> mapper;
    private final boolean delayErrors;

    public BroadcastObservable(ObservableSource<T> source, Function<? super T, ? extends SingleSource<?>> mapper, int delayErrors) {
        this.source = source;
        this.mapper = mapper;
        this.delayErrors = delayErrors != 0;
    }

    @Override
    protected void subscribeActual(Observer<? super Object> observer) {
        Observable.wrap(source).flatMapSingle(mapper, delayErrors).cast(Object.class).subscribe(observer);
    }
}
