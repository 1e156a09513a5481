// Stands for RxJava's Maybe that Maybe.defaultIfEmpty hands back.
package flows;

import io.reactivex.Maybe;
import io.reactivex.MaybeObserver;
import io.reactivex.MaybeSource;

public final class ValueFlow<T> extends Maybe<T> {
    private final MaybeSource<T> source;

    public ValueFlow(MaybeSource<T> source) {
        this.source = source;
    }

    @Override
    protected void subscribeActual(MaybeObserver<? super T> observer) {
        this.source.subscribe(observer);
    }
}
