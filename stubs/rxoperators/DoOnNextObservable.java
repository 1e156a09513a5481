// Stands for RxJava's ObservableDoOnEach (behind Observable.doOnNext/doOnEach): each item, error and
// completion first goes to its callback, then on downstream.
package rxoperators;

import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.Observer;
import io.reactivex.functions.Action;
import io.reactivex.functions.Consumer;

public final class DoOnNextObservable<T> extends Observable<T> {
    private final Observable<T> observed;

    @SuppressWarnings("unchecked")
    public DoOnNextObservable(ObservableSource<T> source, Consumer onNext, Consumer onError, Action onComplete) {
        Observable<T> upstream = Observable.wrap(source);
        this.observed = upstream.doOnNext((Consumer<T>) onNext).doOnError((Consumer<Throwable>) onError).doOnComplete(onComplete);
    }

    @Override
    protected void subscribeActual(Observer<? super T> observer) {
        this.observed.subscribe(observer);
    }
}
