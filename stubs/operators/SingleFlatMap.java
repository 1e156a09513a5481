// Stands for RxJava 2's SingleMap (Single.map) under the name and form that the missing-bike report
// code constructs: the success value is mapped by the function. The last value is the operator's
// kind and is not read.
package operators;

import io.reactivex.Single;
import io.reactivex.SingleObserver;
import io.reactivex.SingleSource;
import io.reactivex.functions.Function;

public final class SingleFlatMap<T, R> extends Single<R> {
    private final SingleSource<T> source;
    private final Function<? super T, ? extends R> mapper;

    public SingleFlatMap(SingleSource<T> source, Function<? super T, ? extends R> mapper, int kind) {
        this.source = source;
        this.mapper = mapper;
    }

    @Override
    protected void subscribeActual(SingleObserver<? super R> observer) {
        Single.wrap(source).map(mapper).subscribe(observer);
    }
}
