// Stands for RxJava 2's SingleOnErrorReturn (Single.onErrorReturn / onErrorReturnItem) under the name that
// the compiled rides code constructs: an error becomes the function's value for it, or the given value when
// no function is given. The last value is the operator's kind and is not read.
package app.fallback;

import io.reactivex.Single;
import io.reactivex.SingleObserver;
import io.reactivex.SingleSource;
import io.reactivex.functions.Function;

public final class OnErrorFallback<T> extends Single<T> {
    private final SingleSource<T> source;
    private final Function<Throwable, ? extends T> valueSupplier;
    private final T value;

    public OnErrorFallback(SingleSource<T> source, Function<Throwable, ? extends T> valueSupplier, T value, int kind) {
        this.source = source;
        this.valueSupplier = valueSupplier;
        this.value = value;
    }

    @Override
    protected void subscribeActual(SingleObserver<? super T> observer) {
        if (valueSupplier != null) {
            Single.wrap(source).onErrorReturn(valueSupplier).subscribe(observer);
        } else {
            Single.wrap(source).onErrorReturnItem(value).subscribe(observer);
        }
    }
}
