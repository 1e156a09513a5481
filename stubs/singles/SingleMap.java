// Stands for RxJava's SingleMap (Single.map): the source's value passed through the mapper.
package singles;

import io.reactivex.Single;
import io.reactivex.SingleObserver;
import io.reactivex.SingleSource;
import io.reactivex.functions.Function;

public final class SingleMap<T, R> extends Single<R> {
    public final int kind;
    private final Single<R> mapped;

    @SuppressWarnings("unchecked")
    public SingleMap(SingleSource<T> source, Function mapper, int kind) {
        // Unlike RxJava's SingleMap, which takes no kind, this stub keeps kind but maps the same
        // way whatever its value.
        this.kind = kind;
        this.mapped = Single.wrap(source).map(mapper);
    }

    @Override
    protected void subscribeActual(SingleObserver<? super R> observer) {
        this.mapped.subscribe(observer);
    }
}
