// Stands for RxJava 2's ObservableHide (the operator behind Observable.hide) under the name that
// the main screen's compiled code constructs: the source's items, error and completion, with the
// source's identity hidden.
package operators;

import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.Observer;

public final class WrappedStream<T> extends Observable<T> {
    private final ObservableSource<T> source;

    public WrappedStream(ObservableSource<T> source) {
        this.source = source;
    }

    @Override
    protected void subscribeActual(Observer<? super T> observer) {
        Observable.wrap(source).hide().subscribe(observer);
    }
}
