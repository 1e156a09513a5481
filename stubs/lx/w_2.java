// Stands for RxJava 2's Maybe.doOnSuccess / doOnError / doOnComplete operator (MaybePeek) under the short name that the compiled code creates.
package lx;

import io.reactivex.Maybe;
import io.reactivex.MaybeObserver;
import io.reactivex.MaybeSource;
import io.reactivex.functions.Action;
import io.reactivex.functions.Consumer;

public final class w_2 extends Maybe {
    private final MaybeSource source;
    private final Consumer onSuccess;
    private final Consumer onError;
    private final Action onComplete;

    public w_2(MaybeSource source, Consumer onSuccess, Consumer onError, Action onComplete) {
        this.source = source;
        this.onSuccess = onSuccess;
        this.onError = onError;
        this.onComplete = onComplete;
    }

    @Override
    @SuppressWarnings("unchecked")
    protected void subscribeActual(MaybeObserver observer) {
        Maybe.wrap(source).doOnSuccess(onSuccess).doOnError(onError).doOnComplete(onComplete).subscribe(observer);
    }

    /** toObservable under the short name that the compiled code calls. */
    public final io.reactivex.Observable n() {
        return toObservable();
    }
}
