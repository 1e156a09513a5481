// Stands for RxJava 2's ObservableIsEmptySingle (the operator behind Observable.isEmpty) under the
// name that the application code constructs: a Single of true when the source completes without
// an item, false as soon as it emits one.
package stream.operators;

import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.Single;
import io.reactivex.SingleObserver;

public final class WrappedStream<T> extends Single<Boolean> {
    private final ObservableSource<T> source;

    public WrappedStream(ObservableSource<T> source) {
        this.source = source;
    }

    @Override
    protected void subscribeActual(SingleObserver<? super Boolean> observer) {
        Observable.wrap(source).isEmpty().subscribe(observer);
    }
}
