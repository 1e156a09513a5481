// Stands for RxJava's Single.flatMap (kind 0) and Single.map (any other kind).
package singles;

import io.reactivex.Single;
import io.reactivex.SingleObserver;
import io.reactivex.SingleSource;
import io.reactivex.functions.Function;

public final class Chain<T, R> extends Single<R> {
    public final int kind;
    private final Single<R> chained;

    @SuppressWarnings("unchecked")
    public Chain(SingleSource<T> source, Function<? super T, ?> function, int kind) {
        this.kind = kind;
        this.chained = kind == 0
                ? Single.wrap(source).flatMap(value -> (SingleSource<R>) function.apply(value))
                : Single.wrap(source).map(value -> (R) function.apply(value));
    }

    @Override
    protected void subscribeActual(SingleObserver<? super R> observer) {
        this.chained.subscribe(observer);
    }
}
