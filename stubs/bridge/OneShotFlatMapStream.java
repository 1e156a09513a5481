// Stands for RxJava 2's Maybe.flatMapObservable (MaybeFlatMapObservable) under the made-up name that the settings handlers create, with subscribeOn (runOn).
package bridge;

import io.reactivex.Maybe;
import io.reactivex.MaybeSource;
import io.reactivex.Observable;
import io.reactivex.Observer;
import io.reactivex.Scheduler;
import io.reactivex.functions.Function;
import nx.x0_2;
import io.reactivex.internal.operators.observable.ObservableSubscribeOn;

public final class OneShotFlatMapStream extends Observable {
    private final MaybeSource source;
    /**
     * kind is stored but never read, unlike RxJava's MaybeFlatMapObservable, which takes only the
     * source and mapper.
     */
    private final int kind;
    private final Function mapper;

    public OneShotFlatMapStream(MaybeSource source, int kind, Function mapper) {
        this.source = source;
        this.kind = kind;
        this.mapper = mapper;
    }

    @Override
    @SuppressWarnings("unchecked")
    protected void subscribeActual(Observer observer) {
        Maybe.wrap(source).flatMapObservable(value -> x0_2.toObservable(mapper.apply(value))).subscribe(observer);
    }

    public final ObservableSubscribeOn runOn(Scheduler scheduler) {
        return new ObservableSubscribeOn(this, scheduler);
    }
}
