// Stands for RxJava 2's mixed operators (io.reactivex.internal.operators.mixed) under the short name
// that the first commit's compiled code creates, the kind picking the operator: 2 is a Completable
// followed by an Observable (andThen), 3 a Maybe's value mapped to an Observable
// (flatMapObservable), 4 a Single's (flatMapObservable). Each hands on to the library.
package lg;

import io.reactivex.Completable;
import io.reactivex.CompletableSource;
import io.reactivex.Maybe;
import io.reactivex.MaybeSource;
import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.Observer;
import io.reactivex.Single;
import io.reactivex.SingleSource;
import io.reactivex.functions.Function;

public final class b_2<R> extends Observable<R> {
    private final Object source;
    private final int kind;
    private final Object next;

    public b_2(Object source, int kind, Function<?, ? extends ObservableSource<? extends R>> mapper) {
        this.source = source;
        this.kind = kind;
        this.next = mapper;
    }

    public b_2(Object source, int kind, ObservableSource<? extends R> next) {
        this.source = source;
        this.kind = kind;
        this.next = next;
    }

    @Override
    @SuppressWarnings("unchecked")
    protected void subscribeActual(Observer<? super R> observer) {
        Observable<R> operator;
        switch (kind) {
            case 2:
                // The compiled code's flat-map-completable (nx.z0_2) stands here as an Observable: its completion counts.
                operator = (source instanceof CompletableSource ? Completable.wrap((CompletableSource) source)
                        : Observable.wrap((ObservableSource<?>) source).ignoreElements()).andThen((ObservableSource<R>) next);
                break;
            case 3:
                operator = Maybe.wrap((MaybeSource<Object>) source).flatMapObservable((Function<Object, ObservableSource<R>>) next);
                break;
            case 4:
                operator = Single.wrap((SingleSource<Object>) source).flatMapObservable((Function<Object, ObservableSource<R>>) next);
                break;
            default:
                throw new IllegalArgumentException("No mixed operator of kind " + kind);
        }
        operator.subscribe(observer);
    }

    /** subscribeOn under the short name that the compiled code calls. */
    public final io.reactivex.internal.operators.observable.ObservableSubscribeOn<R> Y(io.reactivex.Scheduler scheduler) {
        return new io.reactivex.internal.operators.observable.ObservableSubscribeOn<>(this, scheduler);
    }
}
