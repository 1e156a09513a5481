// Stands for RxJava 2's Maybe.doOnSuccess / doOnError / doOnComplete operator (MaybePeek) under the made-up name that the settings handlers create.
package oneshot;

import io.reactivex.Maybe;
import io.reactivex.MaybeObserver;
import io.reactivex.MaybeSource;
import io.reactivex.functions.Action;
import io.reactivex.functions.Consumer;
import reactive.OneShot;

public final class PeekingOneShot extends OneShot {
    private final MaybeSource source;
    private final Consumer onSuccess;
    private final Consumer onError;
    private final Action onComplete;

    public PeekingOneShot(MaybeSource source, Consumer onSuccess, Consumer onError, Action onComplete) {
        this.source = source;
        this.onSuccess = onSuccess;
        this.onError = onError;
        this.onComplete = onComplete;
    }

    @Override
    @SuppressWarnings("unchecked")
    protected void subscribeActual(MaybeObserver observer) {
        // An onComplete that throws skips the onError consumer here, whereas RxJava's MaybePeek
        // hands that failure to it first.
        Maybe.wrap(source).doOnSuccess(onSuccess).doOnError(onError).doOnComplete(onComplete).subscribe(observer);
    }
}
