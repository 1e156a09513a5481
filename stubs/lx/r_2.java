// Stands for RxJava 2's Maybe.ignoreElement (MaybeIgnoreElementCompletable) under the short name that
// the compiled code creates: completes when the Maybe succeeds or completes, and passes on its error.
package lx;

import io.reactivex.Completable;
import io.reactivex.CompletableObserver;
import io.reactivex.Maybe;
import io.reactivex.MaybeSource;

public final class r_2 extends Completable {
    private final MaybeSource source;

    public r_2(MaybeSource source) {
        this.source = source;
    }

    @Override
    protected void subscribeActual(CompletableObserver observer) {
        Maybe.wrap(source).ignoreElement().subscribe(observer);
    }
}
