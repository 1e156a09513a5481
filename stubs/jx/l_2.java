// Stands for RxJava 2's single that its callers build from a source and a fallback
// (CompletableToSingle and SingleOnErrorReturn): a completable source ends in the value that the
// Callable gives (or the value given); a single source passes its value on and maps an error to a
// value by the Function (or to the value given).
package jx;

import io.reactivex.Completable;
import io.reactivex.CompletableSource;
import io.reactivex.Single;
import io.reactivex.SingleObserver;
import io.reactivex.SingleSource;
import io.reactivex.functions.Function;

import java.util.concurrent.Callable;

public final class l_2<T> extends Single<T> {
    private final Object source;
    private final Object fallback;
    private final Object value;
    public final int kind;

    public l_2(Object source, Object fallback, Object value, int kind) {
        this.source = source;
        this.fallback = fallback;
        this.value = value;
        this.kind = kind;
    }

    /** The single as a Maybe (Single.toMaybe). */
    public io.reactivex.Maybe<T> r() {
        return toMaybe();
    }

    @Override
    @SuppressWarnings("unchecked")
    protected void subscribeActual(SingleObserver<? super T> observer) {
        Single<Object> single;
        if (source instanceof CompletableSource) {
            Completable completable = Completable.wrap((CompletableSource) source);
            single = fallback != null ? completable.toSingle((Callable<Object>) fallback) : completable.toSingleDefault(value);
        } else {
            Single<Object> upstream = Single.wrap((SingleSource<Object>) source);
            single = fallback != null ? upstream.onErrorReturn((Function<Throwable, Object>) fallback) : upstream.onErrorReturnItem(value);
        }
        ((Single<T>) single).subscribe(observer);
    }
}
