// Stands for RxJava's Single under the name that the application code calls its static factories
// by: just, fromCallable and zip hand on to Single's own.
package reactive;

import io.reactivex.Single;
import io.reactivex.SingleSource;
import io.reactivex.functions.BiFunction;
import java.util.concurrent.Callable;

public final class SingleValue {
    private SingleValue() {
    }

    public static <T> Single<T> just(T item) {
        return Single.just(item);
    }

    public static <T> Single<T> fromCallable(Callable<? extends T> callable) {
        return Single.fromCallable(callable);
    }

    public static <T1, T2, R> Single<R> zip(SingleSource<? extends T1> first, SingleSource<? extends T2> second,
            BiFunction<? super T1, ? super T2, ? extends R> zipper) {
        return Single.zip(first, second, zipper);
    }
}
