// Stands for RxJava 2's ObservableFlatMapCompletableCompletable (the operator behind
// Observable.flatMapCompletable) under the name that the app preferences code constructs: each
// item is mapped to a Completable, and the result completes once the source and all of them have.
// The last value is the operator's kind and is not read.
package operators;

import io.reactivex.Completable;
import io.reactivex.CompletableObserver;
import io.reactivex.CompletableSource;
import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.functions.Function;

public final class BroadcastObservable<T> extends Completable {
    private final ObservableSource<T> source;
    private final Function<? super T, ? extends CompletableSource> mapper;

    public BroadcastObservable(ObservableSource<T> source, Function<? super T, ? extends CompletableSource> mapper, int kind) {
        this.source = source;
        this.mapper = mapper;
    }

    @Override
    protected void subscribeActual(CompletableObserver observer) {
        Observable.wrap(source).flatMapCompletable(mapper).subscribe(observer);
    }
}
