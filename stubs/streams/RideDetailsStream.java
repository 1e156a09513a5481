// Stands for RxJava 2's SingleOnErrorReturn (Single.onErrorReturn): the source's value, or on an
// error the value that the function gives for it (or the fixed value when no function is given).
package streams;

import io.reactivex.Single;
import io.reactivex.SingleObserver;
import io.reactivex.SingleSource;
import io.reactivex.functions.Function;

public final class RideDetailsStream<T> extends Single<T> {
    private final SingleSource<T> source;
    private final Function valueSupplier;
    private final T value;

    public RideDetailsStream(SingleSource<T> source, Function valueSupplier, T value, int kind) {
        this.source = source;
        this.valueSupplier = valueSupplier;
        this.value = value;
    }

    @Override
    @SuppressWarnings("unchecked")
    protected void subscribeActual(SingleObserver<? super T> observer) {
        Single<T> upstream = Single.wrap(source);
        (valueSupplier != null ? upstream.onErrorReturn(valueSupplier) : upstream.onErrorReturnItem(value)).subscribe(observer);
    }
}
