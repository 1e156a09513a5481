// Stands for RxJava 2's Observable.flatMapMaybe / flatMapSingle operators (ObservableFlatMapMaybe, ObservableFlatMapSingle; kinds 1, 2, 3) under the short name that the compiled code creates.
package nx;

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

public final class x0_2 extends Observable {
    private final int kind;
    private final ObservableSource source;
    private final Function mapper;
    private final boolean delayErrors;

    public x0_2(int kind, ObservableSource source, Function mapper, boolean delayErrors) {
        this.kind = kind;
        this.source = source;
        this.mapper = mapper;
        this.delayErrors = delayErrors;
    }

    /** The inner source that a mapper gave (a Maybe, a Single, a Completable or an Observable) as an Observable. */
    public static ObservableSource toObservable(Object inner) {
        if (inner instanceof ObservableSource) {
            return (ObservableSource) inner;
        }
        if (inner instanceof SingleSource) {
            return Single.wrap((SingleSource) inner).toObservable();
        }
        if (inner instanceof MaybeSource) {
            return Maybe.wrap((MaybeSource) inner).toObservable();
        }
        if (inner instanceof CompletableSource) {
            return Completable.wrap((CompletableSource) inner).toObservable();
        }
        throw new ClassCastException(inner + " is no reactive source");
    }

    @Override
    @SuppressWarnings("unchecked")
    protected void subscribeActual(Observer observer) {
        Observable.wrap(source).flatMap(value -> toObservable(mapper.apply(value)), delayErrors).subscribe(observer);
    }
}
