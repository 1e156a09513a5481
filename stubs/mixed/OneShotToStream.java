// Stands for RxJava 2's Maybe.map then toObservable (MaybeMap, MaybeToObservable) under the made-up name that the settings handlers create: the mapper's result (the shifter's UpdatedSettingsItems, a value, not a source) as the one item of an Observable.
package mixed;

import io.reactivex.Maybe;
import io.reactivex.MaybeSource;
import io.reactivex.Observable;
import io.reactivex.Observer;
import io.reactivex.functions.Function;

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
        Maybe.wrap(source).map(mapper).toObservable().subscribe(observer);
    }
}
