// Stands for RxJava's Maybe under the name that the bike view model's stored settings come in: the value if one is there, else completes empty.
package operators;

import io.reactivex.Maybe;
import io.reactivex.MaybeObserver;
import io.reactivex.MaybeSource;

public final class Scheduler<T> extends Maybe<T> {
    private final MaybeSource<T> source;

    public Scheduler(MaybeSource<T> source) {
        this.source = source;
    }

    @Override
    protected void subscribeActual(MaybeObserver<? super T> observer) {
        source.subscribe(observer);
    }
}
