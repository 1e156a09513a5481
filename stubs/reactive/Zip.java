// Stands for RxJava's Single with its just (also success), error (failure) and zip (combine) factories.
package reactive;

import io.reactivex.Single;
import io.reactivex.SingleObserver;
import io.reactivex.SingleSource;
import io.reactivex.functions.Function;

public final class Zip<T> extends Single<T> {
    private final SingleSource<T> source;

    public Zip(SingleSource<T> source) {
        this.source = source;
    }

    public static <T> Zip<T> just(T item) {
        return new Zip<>(Single.just(item));
    }

    /** Single.just, as an error handler's successful answer. */
    public static <T> Zip<T> success(T item) {
        return new Zip<>(Single.just(item));
    }

    /** Single.error: the error passed on. */
    public static <T> Zip<T> failure(Throwable error) {
        return new Zip<>(Single.<T>error(error));
    }

    /** Single.zipArray: the combiner gets the sources' values in the order the sources are given. */
    @SuppressWarnings("unchecked")
    public static <R> Zip<R> combine(Function<? super Object[], ? extends R> combiner, SingleSource<?>... sources) {
        return new Zip<>(Single.zipArray(combiner, (SingleSource<Object>[]) sources));
    }

    @Override
    protected void subscribeActual(SingleObserver<? super T> observer) {
        this.source.subscribe(observer);
    }
}
