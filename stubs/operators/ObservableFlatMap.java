// Stands for RxJava 2's SingleFlatMapObservable (Single.flatMapObservable) under the name and form
// that the missing-bike report code constructs: the success value is mapped to an ObservableSource
// whose items go on. The middle value is the operator's kind and is not read.
package operators;

import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.Observer;
import io.reactivex.Single;
import io.reactivex.SingleSource;
import io.reactivex.functions.Function;

public final class ObservableFlatMap<T, R> extends Observable<R> {
    private final SingleSource<T> source;
    private final Function<? super T, ? extends ObservableSource<? extends R>> mapper;

    public ObservableFlatMap(SingleSource<T> source, int kind, Function<? super T, ? extends ObservableSource<? extends R>> mapper) {
        this.source = source;
        this.mapper = mapper;
    }

    @Override
    protected void subscribeActual(Observer<? super R> observer) {
        Single.wrap(source).flatMapObservable(mapper).subscribe(observer);
    }
}
