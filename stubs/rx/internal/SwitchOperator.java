// Stands for RxJava 2's Observable.flatMapMaybe / flatMapSingle operators under the name that the
// compiled firmware install code creates (the same operator as nx.x0_2, which it hands on to).
package rx.internal;

import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.Observer;
import io.reactivex.functions.Function;

public final class SwitchOperator extends Observable {
    private final int kind;
    private final ObservableSource source;
    private final Function mapper;
    private final boolean delayErrors;

    public SwitchOperator(int kind, ObservableSource source, Function mapper, boolean delayErrors) {
        this.kind = kind;
        this.source = source;
        this.mapper = mapper;
        this.delayErrors = delayErrors;
    }

    @Override
    @SuppressWarnings("unchecked")
    protected void subscribeActual(Observer observer) {
        new nx.x0_2(kind, source, mapper, delayErrors).subscribe(observer);
    }
}
