// Stands for RxJava 2's MaybeFlatMapSingle (Maybe.flatMapSingle, kind 0) under the name that the
// firmware sync's compiled code constructs: the Maybe's value is mapped to a Single whose value goes
// on.
package steps;

import io.reactivex.Maybe;
import io.reactivex.MaybeSource;
import io.reactivex.Single;
import io.reactivex.SingleObserver;
import io.reactivex.SingleSource;
import io.reactivex.functions.Function;

public final class FlatMapStep<T, R> extends Single<R> {
    private final MaybeSource<T> source;
    private final int kind;
    private final Function<? super T, ? extends SingleSource<? extends R>> mapper;

    public FlatMapStep(MaybeSource<T> source, int kind, Function<? super T, ? extends SingleSource<? extends R>> mapper) {
        this.source = source;
        this.kind = kind;
        this.mapper = mapper;
    }

    @Override
    protected void subscribeActual(SingleObserver<? super R> observer) {
        if (kind != 0) {
            throw new IllegalStateException("kind " + kind);
        }
        Maybe.wrap(source).flatMapSingle(mapper).subscribe(observer);
    }
}
