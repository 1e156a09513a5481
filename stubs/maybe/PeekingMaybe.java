// Stands for RxJava's MaybePeek (doOnSuccess, doOnError, doOnComplete) with the success, error and completion callbacks that the compiled code passes.
package maybe;

import io.reactivex.MaybeObserver;
import io.reactivex.MaybeSource;
import io.reactivex.functions.Action;
import io.reactivex.functions.Consumer;

public final class PeekingMaybe extends io.reactivex.Maybe<Object> {
    private final io.reactivex.Maybe<Object> result;

    @SuppressWarnings("unchecked")
    public PeekingMaybe(MaybeSource source, Consumer onSuccess, Consumer onError, Action onComplete) {
        this.result = io.reactivex.Maybe.wrap((MaybeSource<Object>) source)
                .doOnSuccess((Consumer<Object>) onSuccess)
                .doOnError((Consumer<Throwable>) onError)
                .doOnComplete(onComplete);
    }

    @Override
    protected void subscribeActual(MaybeObserver<? super Object> observer) {
        result.subscribe(observer);
    }
}
