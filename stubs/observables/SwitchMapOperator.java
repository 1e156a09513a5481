// Stands for RxJava 2's switch-map operators under the name that the shifter screen's compiled
// code creates: kind 1 maps each item to a Maybe and keeps only the latest one's value
// (ObservableSwitchMapMaybe, Observable.switchMapMaybe); any other kind maps each item to an
// ObservableSource (Observable.switchMap). delayErrors holds errors back until the end.
package observables;

import io.reactivex.MaybeSource;
import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.Observer;
import io.reactivex.functions.Function;

public final class SwitchMapOperator<T, R> extends Observable<R> {
    private final int kind;
    private final ObservableSource<T> source;
    private final Function mapper;
    private final boolean delayErrors;

    public SwitchMapOperator(int kind, ObservableSource<T> source, Function mapper, boolean delayErrors) {
        this.kind = kind;
        this.source = source;
        this.mapper = mapper;
        this.delayErrors = delayErrors;
    }

    @Override
    @SuppressWarnings("unchecked")
    protected void subscribeActual(Observer<? super R> observer) {
        Observable<T> upstream = Observable.wrap(source);
        Observable<R> result;
        if (kind == 1) {
            Function<? super T, ? extends MaybeSource<? extends R>> maybeMapper = mapper;
            result = delayErrors ? upstream.switchMapMaybeDelayError(maybeMapper) : upstream.switchMapMaybe(maybeMapper);
        } else {
            Function<? super T, ? extends ObservableSource<? extends R>> sourceMapper = mapper;
            result = delayErrors ? upstream.switchMapDelayError(sourceMapper) : upstream.switchMap(sourceMapper);
        }
        result.subscribe(observer);
    }
}
