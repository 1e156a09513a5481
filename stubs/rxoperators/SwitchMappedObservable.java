// Stands for RxJava's ObservableSwitchMap (the operator behind Observable.switchMap) under the name
// the application code constructs: each item is mapped to an inner source, and only the latest
// inner source's items are emitted; delayErrors holds errors back until all sources end. The first
// value is the operator's kind and is not read.
package rxoperators;

import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.Observer;
import io.reactivex.functions.Function;

public final class SwitchMappedObservable<T, R> extends Observable<R> {
    private final ObservableSource<T> source;
    private final Function<? super T, ? extends ObservableSource<? extends R>> mapper;
    private final boolean delayErrors;

    public SwitchMappedObservable(int kind, ObservableSource<T> source,
            Function<? super T, ? extends ObservableSource<? extends R>> mapper, boolean delayErrors) {
        this.source = source;
        this.mapper = mapper;
        this.delayErrors = delayErrors;
    }

    @Override
    protected void subscribeActual(Observer<? super R> observer) {
        Observable<T> upstream = Observable.wrap(source);
        (delayErrors ? upstream.<R>switchMapDelayError(mapper) : upstream.<R>switchMap(mapper)).subscribe(observer);
    }
}
