// Stands for RxJava 2's Observable.flatMapMaybe / flatMapSingle operators (ObservableFlatMapMaybe, ObservableFlatMapSingle) under the made-up name that the settings handlers create; hands on to the nx.x0_2 stand-in of the same operators.
package operators;

import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.Observer;
import io.reactivex.functions.Function;
import nx.x0_2;

public final class FlatMapOneShotStream extends Observable {
    private final int kind;
    private final ObservableSource source;
    private final Function mapper;
    private final boolean delayErrors;

    public FlatMapOneShotStream(int kind, ObservableSource source, Function mapper, boolean delayErrors) {
        this.kind = kind;
        this.source = source;
        this.mapper = mapper;
        this.delayErrors = delayErrors;
    }

    @Override
    protected void subscribeActual(Observer observer) {
        new x0_2(kind, source, mapper, delayErrors).subscribe(observer);
    }
}
