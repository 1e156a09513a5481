// Stands for RxJava's Single.map: the source's value passed through the mapper.
package pipeline;

import io.reactivex.Single;
import io.reactivex.SingleObserver;
import io.reactivex.SingleSource;
import io.reactivex.functions.Function;

public final class MapOperation<T, R> extends Single<R> {
    private final SingleSource<T> source;
    private final Function<? super T, ? extends R> mapper;

    /**
     * The kind argument is ignored here, and Single.map itself takes no such argument.
     */
    public MapOperation(SingleSource<T> source, Function<? super T, ? extends R> mapper, int kind) {
        this.source = source;
        this.mapper = mapper;
    }

    @Override
    protected void subscribeActual(SingleObserver<? super R> observer) {
        Single.wrap(this.source).map(this.mapper).subscribe(observer);
    }
}
