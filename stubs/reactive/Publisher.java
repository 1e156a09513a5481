// Stands for RxJava 2's MaybeMap (the operator behind Maybe.map) under the name that the firmware
// metadata lookup returns: it emits the mapper's value for the source's value.
package reactive;

import io.reactivex.Maybe;
import io.reactivex.MaybeObserver;
import io.reactivex.MaybeSource;
import io.reactivex.functions.Function;

public final class Publisher<T, R> extends Maybe<R> {
    private final MaybeSource<T> source;
    private final Function<? super T, ? extends R> mapper;

    public Publisher(MaybeSource<T> source, Function<? super T, ? extends R> mapper) {
        this.source = source;
        this.mapper = mapper;
    }

    @Override
    protected void subscribeActual(MaybeObserver<? super R> observer) {
        Maybe.wrap(source).map(mapper).subscribe(observer);
    }
}
