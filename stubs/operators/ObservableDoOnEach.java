// Stands for RxJava 2's ObservableDoOnEach (the operator behind Observable.doOnEach) under the name
// that the main screen's compiled code constructs, without the after-terminate action: onNext,
// onError and onComplete run before the item, error or completion goes downstream.
package operators;

import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.Observer;
import io.reactivex.functions.Action;
import io.reactivex.functions.Consumer;

public final class ObservableDoOnEach<T> extends Observable<T> {
    private final ObservableSource<T> source;
    private final Consumer<? super T> onNext;
    private final Consumer<? super Throwable> onError;
    private final Action onComplete;

    public ObservableDoOnEach(ObservableSource<T> source, Consumer<? super T> onNext, Consumer<? super Throwable> onError, Action onComplete) {
        this.source = source;
        this.onNext = onNext;
        this.onError = onError;
        this.onComplete = onComplete;
    }

    @Override
    protected void subscribeActual(Observer<? super T> observer) {
        Observable.wrap(source).doOnNext(onNext).doOnError(onError).doOnComplete(onComplete).subscribe(observer);
    }
}
