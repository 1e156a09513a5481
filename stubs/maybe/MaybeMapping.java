// Stands for RxJava's Maybe flatMap (kind 0: the function gives a MaybeSource) and map (kind 1) operators (MaybeFlatten, MaybeMap); orDefault is defaultIfEmpty.
package maybe;

import io.reactivex.MaybeObserver;
import io.reactivex.MaybeSource;
import io.reactivex.functions.Function;

public final class MaybeMapping extends io.reactivex.Maybe<Object> {
    private final io.reactivex.Maybe<Object> result;

    @SuppressWarnings("unchecked")
    public MaybeMapping(MaybeSource source, Function mapper, int kind) {
        io.reactivex.Maybe<Object> upstream = io.reactivex.Maybe.wrap((MaybeSource<Object>) source);
        this.result = kind == 0 ? upstream.flatMap((Function<Object, MaybeSource<Object>>) mapper)
                : upstream.map((Function<Object, Object>) mapper);
    }

    public io.reactivex.Maybe<Object> orDefault(Object defaultValue) {
        return defaultIfEmpty(defaultValue);
    }

    @Override
    protected void subscribeActual(MaybeObserver<? super Object> observer) {
        result.subscribe(observer);
    }
}
