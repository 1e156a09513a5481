// Stands for RxJava's Observable.reduce(seed, reducer): the seed folded with every item of the
// source, the final value delivered once the source completes.
package aggregation;

import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.Single;
import io.reactivex.SingleObserver;
import io.reactivex.functions.BiFunction;

public final class ScanObservable<T, R> extends Single<R> {
    private final ObservableSource<T> source;
    private final R seed;
    private final BiFunction<R, ? super T, R> reducer;

    public ScanObservable(ObservableSource<T> source, R seed, BiFunction<R, ? super T, R> reducer) {
        this.source = source;
        this.seed = seed;
        this.reducer = reducer;
    }

    @Override
    protected void subscribeActual(SingleObserver<? super R> observer) {
        Observable.wrap(this.source).reduce(this.seed, this.reducer).subscribe(observer);
    }
}
