// Stands for RxJava 2's Maybe as the registration code holds a value store's read: it emits the
// stored value, or completes empty when the store holds none.
package sources;

import io.reactivex.Maybe;
import io.reactivex.MaybeObserver;
import io.reactivex.MaybeSource;

public final class Source<T> extends Maybe<T> {
    private final MaybeSource<T> source;

    public Source(MaybeSource<T> source) {
        this.source = source;
    }

    @Override
    protected void subscribeActual(MaybeObserver<? super T> observer) {
        source.subscribe(observer);
    }
}
