// Stands for RxJava 2's MaybeMap (the operator behind Maybe.map) under the name that the
// registration code constructs. The last value is the operator's kind and is not read.
package sources;

import io.reactivex.Maybe;
import io.reactivex.MaybeObserver;
import io.reactivex.MaybeSource;
import io.reactivex.functions.Function;

public final class MappedSource<T, R> extends Maybe<R> {
    private final MaybeSource<T> source;
    private final Function<? super T, ? extends R> mapper;

    public MappedSource(MaybeSource<T> source, Function<? super T, ? extends R> mapper, int kind) {
        this.source = source;
        this.mapper = mapper;
    }

    @Override
    protected void subscribeActual(MaybeObserver<? super R> observer) {
        Maybe.wrap(source).map(mapper).subscribe(observer);
    }
}
