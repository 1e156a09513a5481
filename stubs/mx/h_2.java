// Stands for RxJava 2's Observable.switchMapSingle / switchMapMaybe operators (ObservableSwitchMapSingle, ObservableSwitchMapMaybe; kinds 0, 1) under the short name that the compiled code creates.
package mx;

import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.Observer;
import io.reactivex.Scheduler;
import io.reactivex.functions.Function;

public final class h_2 extends Observable {
    private final ObservableSource source;
    private final Function mapper;
    private final int kind;

    public h_2(ObservableSource source, Function mapper, int kind) {
        this.source = source;
        this.mapper = mapper;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    protected void subscribeActual(Observer observer) {
        Observable.wrap(source).switchMap(value -> nx.x0_2.toObservable(mapper.apply(value))).subscribe(observer);
    }

    /** startWith under the short name that the compiled code calls. */
    @SuppressWarnings("unchecked")
    public final Observable U(Object item) {
        return startWith(item);
    }

    /** subscribeOn under the short name that the compiled code calls. */
    @SuppressWarnings("unchecked")
    public final nx.b3_2 Y(Scheduler scheduler) {
        return new nx.b3_2(this, scheduler);
    }
}
