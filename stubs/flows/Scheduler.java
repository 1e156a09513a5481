// Stands for RxJava's Maybe.map; observeOn(value) is Maybe.toSingle(value), the value given when the source is empty.
package flows;

import io.reactivex.Maybe;
import io.reactivex.MaybeObserver;
import io.reactivex.MaybeSource;
import io.reactivex.functions.Function;

public final class Scheduler<T, R> implements MaybeSource<R> {
    public final int kind;
    private final Maybe<R> mapped;

    public Scheduler(MaybeSource<T> source, Function<? super T, ? extends R> mapper, int kind) {
        this.kind = kind;
        this.mapped = Maybe.wrap(source).map(mapper);
    }

    public Flow<R> observeOn(R defaultValue) {
        return new Flow<>(this.mapped.toSingle(defaultValue));
    }

    @Override
    public void subscribe(MaybeObserver<? super R> observer) {
        this.mapped.subscribe(observer);
    }
}
