// Stands for RxJava 2's SingleFlatMapObservable under the name that the ride merge step creates
// (kind 4): the single source's value goes through the mapper to an ObservableSource whose items
// go on (Single.flatMapObservable).
package streams;

import io.reactivex.Observable;
import io.reactivex.Observer;
import io.reactivex.Single;
import io.reactivex.SingleSource;
import io.reactivex.functions.Function;

public class SubjectObservable<T, R> extends Observable<R> {
    private final SingleSource<T> source;
    private final int kind;
    private final Function mapper;

    public SubjectObservable(SingleSource<T> source, int kind, Function mapper) {
        this.source = source;
        this.kind = kind;
        this.mapper = mapper;
    }

    @Override
    @SuppressWarnings("unchecked")
    protected void subscribeActual(Observer<? super R> observer) {
        Single.wrap(source).flatMapObservable(mapper).subscribe(observer);
    }
}
