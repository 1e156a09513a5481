// Stands for RxJava 2's Observable.switchMapSingle / switchMapMaybe operators (ObservableSwitchMapSingle, ObservableSwitchMapMaybe; kinds 0, 1) under the short name that the compiled code creates; built from a context and an intent filter, the app's broadcast stream.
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

    private static final int BROADCASTS = -1;

    /**
     * The broadcasts of a filter (the app's own with local, else the system's), which the compiled
     * code also creates under this name: hands on to broadcast.BroadcastObservable.
     */
    public h_2(android.content.Context context, android.content.IntentFilter filter, boolean local) {
        this(new broadcast.BroadcastObservable(context, filter, local), null, BROADCASTS);
    }

    @Override
    @SuppressWarnings("unchecked")
    protected void subscribeActual(Observer observer) {
        if (kind == BROADCASTS) {
            Observable.wrap(source).subscribe(observer);
            return;
        }
        Observable.wrap(source).switchMap(value -> nx.x0_2.toObservable(mapper.apply(value))).subscribe(observer);
    }

    /** startWith under the short name that the compiled code calls. */
    @SuppressWarnings("unchecked")
    public final Observable U(Object item) {
        return startWith(item);
    }

    /** subscribeOn under the short name that the compiled code calls. */
    @SuppressWarnings("unchecked")
    public final io.reactivex.internal.operators.observable.ObservableSubscribeOn Y(Scheduler scheduler) {
        return new io.reactivex.internal.operators.observable.ObservableSubscribeOn(this, scheduler);
    }
}
