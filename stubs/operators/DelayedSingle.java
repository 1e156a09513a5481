// Stands for RxJava's MaybeFlatMapSingleElement (kind 1, Maybe.flatMapSingleElement): the Maybe's value to a SingleSource whose value goes on;
// flatMap(other) stands for switchIfEmpty(other), the given Single when the Maybe is empty.
package operators;

import io.reactivex.Maybe;
import io.reactivex.MaybeObserver;
import io.reactivex.MaybeSource;
import io.reactivex.Single;
import io.reactivex.SingleSource;
import io.reactivex.functions.Function;

public final class DelayedSingle extends Maybe<Object> {
    private final Maybe<Object> result;

    @SuppressWarnings("unchecked")
    public DelayedSingle(MaybeSource source, int kind, Function mapper) {
        this.result = Maybe.wrap((MaybeSource<Object>) source)
                .flatMapSingleElement((Function<Object, SingleSource<Object>>) mapper);
    }

    @SuppressWarnings("unchecked")
    public Single<Object> flatMap(SingleSource other) {
        return result.switchIfEmpty((SingleSource<Object>) other);
    }

    @Override
    protected void subscribeActual(MaybeObserver<? super Object> observer) {
        result.subscribe(observer);
    }
}
