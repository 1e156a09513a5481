// Stands for RxJava's Maybe.fromCallable (a null result completes empty), with orElse as toSingle(defaultValue).
package singles;

import io.reactivex.Maybe;
import io.reactivex.MaybeObserver;

import java.util.concurrent.Callable;

public final class Single<T> extends Maybe<T> {
    private final Callable<? extends T> callable;

    public Single(Callable<? extends T> callable) {
        this.callable = callable;
    }

    @Override
    protected void subscribeActual(MaybeObserver<? super T> observer) {
        Maybe.<T>fromCallable(callable).subscribe(observer);
    }

    public final io.reactivex.Single<T> orElse(T defaultValue) {
        return toSingle(defaultValue);
    }
}
