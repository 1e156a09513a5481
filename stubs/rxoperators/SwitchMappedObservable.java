// Stands for RxJava's ObservableSwitchMap (the operator behind Observable.switchMap) under the name
// the application code constructs: each item is mapped to an inner source, and only the latest
// inner source's items are emitted; delayErrors holds errors back until all sources end. The first
// value is the operator's kind and is not read.
package rxoperators;

import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.Observer;
import io.reactivex.functions.Function;

public final class SwitchMappedObservable<T> extends Observable<Object> {
    private final ObservableSource<T> source;
    private final Function<? super T, ? extends ObservableSource<?>> mapper;
    private final boolean delayErrors;

    public SwitchMappedObservable(int kind, ObservableSource<T> source, Function mapper, boolean delayErrors) {
        this.source = source;
        this.mapper = mapper;
        this.delayErrors = delayErrors;
    }

    @Override
    protected void subscribeActual(Observer<? super Object> observer) {
        Observable<T> upstream = Observable.wrap(source);
        Observable<Object> switched = delayErrors
                ? upstream.switchMapDelayError(mapper).cast(Object.class)
                : upstream.switchMap(mapper).cast(Object.class);
        switched.subscribe(observer);
    }
}
