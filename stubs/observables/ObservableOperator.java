// Stands for RxJava 2's ObservableFlatMapSingle (Observable.flatMapSingle) under the name that the
// registration's compiled sign-in step creates: each item is mapped to a SingleSource and the
// singles' values are merged. The first value is the operator's kind and is not read;
// delayErrors holds errors back until the end.
package observables;

import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.Observer;
import io.reactivex.SingleSource;
import io.reactivex.functions.Function;

public final class ObservableOperator<T, R> extends Observable<R> {
    private final ObservableSource<T> source;
    private final Function<? super T, ? extends SingleSource<? extends R>> mapper;
    private final boolean delayErrors;

    public ObservableOperator(int kind, ObservableSource<T> source, Function<? super T, ? extends SingleSource<? extends R>> mapper, boolean delayErrors) {
        this.source = source;
        this.mapper = mapper;
        this.delayErrors = delayErrors;
    }

    @Override
    protected void subscribeActual(Observer<? super R> observer) {
        Observable.wrap(source).flatMapSingle(mapper, delayErrors).subscribe(observer);
    }
}
