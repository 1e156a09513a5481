// Stands for RxJava 2's Maybe.fromCallable (MaybeFromCallable) under the made-up name that the settings handlers create over a stored-value query.
package operators;

import io.reactivex.Maybe;
import io.reactivex.MaybeObserver;
import java.util.concurrent.Callable;
import reactive.OneShot;

public final class QueryOneShot<T> extends OneShot<T> {
    private final Callable<? extends T> query;

    public QueryOneShot(Callable<? extends T> query) {
        this.query = query;
    }

    @Override
    protected void subscribeActual(MaybeObserver<? super T> observer) {
        Maybe.<T>fromCallable(query).subscribe(observer);
    }
}
