// Stands for RxJava's ObservableSwitchMapMaybe (the operator behind Observable.switchMapMaybe) under
// the name the application code constructs: each item is mapped to a Maybe (the start's preferences
// migration maps each stored value to the bike items' Maybe), and only the latest Maybe's value is
// emitted; delayErrors holds errors back until all sources end. The first value is the operator's
// kind and is not read.
package rxoperators;

import io.reactivex.MaybeSource;
import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.Observer;
import io.reactivex.functions.Function;

public final class SwitchMappedObservable<T> extends Observable<Object> {
    private final ObservableSource<T> source;
    private final Function<? super T, ? extends MaybeSource<?>> mapper;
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
                ? upstream.switchMapMaybeDelayError(mapper).cast(Object.class)
                : upstream.switchMapMaybe(mapper).cast(Object.class);
        switched.subscribe(observer);
    }
}
