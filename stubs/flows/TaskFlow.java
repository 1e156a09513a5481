// Stands for RxJava's Maybe.fromCallable (a Room query run once, empty when it finds no row).
package flows;

import io.reactivex.Maybe;
import io.reactivex.MaybeObserver;
import io.reactivex.MaybeSource;
import java.util.concurrent.Callable;

public final class TaskFlow<T> implements MaybeSource<T> {
    private final Maybe<T> maybe;

    public TaskFlow(Callable<? extends T> callable) {
        this.maybe = Maybe.fromCallable(callable);
    }

    /** Maybe.defaultIfEmpty: the value given when the query finds nothing. */
    public ValueFlow<T> defaultIfEmpty(T defaultValue) {
        return new ValueFlow<>(this.maybe.defaultIfEmpty(defaultValue));
    }

    @Override
    public void subscribe(MaybeObserver<? super T> observer) {
        this.maybe.subscribe(observer);
    }
}
