// Stands for RxJava 2's Maybe.flatMapObservable (MaybeFlatMapObservable, io.reactivex.internal.operators.mixed) under the made-up name that the settings handlers create: the mapper's inner source of any kind as an Observable.
package mixed;

import io.reactivex.Maybe;
import io.reactivex.MaybeSource;
import io.reactivex.Observable;
import io.reactivex.Observer;
import io.reactivex.functions.Function;
import nx.x0_2;

public final class OneShotToStream extends Observable {
    private final MaybeSource source;
    private final Function mapper;
    private final int kind;

    public OneShotToStream(MaybeSource source, Function mapper, int kind) {
        this.source = source;
        this.mapper = mapper;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    protected void subscribeActual(Observer observer) {
        Maybe.wrap(source).flatMapObservable(value -> x0_2.toObservable(mapper.apply(value))).subscribe(observer);
    }
}
