// Stands for RxJava 2's CompletablePeek as its callers build it: the source completable with an
// error consumer, a completion action and an after-terminate action (doOnError, doOnComplete,
// doAfterTerminate).
package jx;

import io.reactivex.Completable;
import io.reactivex.CompletableObserver;
import io.reactivex.CompletableSource;
import io.reactivex.functions.Action;
import io.reactivex.functions.Consumer;

public final class h_2 extends Completable {
    private final CompletableSource source;
    private final Consumer<? super Throwable> onError;
    private final Action onComplete;
    private final Action onAfterTerminate;

    public h_2(CompletableSource source, Consumer<? super Throwable> onError, Action onComplete, Action onAfterTerminate) {
        this.source = source;
        this.onError = onError;
        this.onComplete = onComplete;
        this.onAfterTerminate = onAfterTerminate;
    }

    @Override
    protected void subscribeActual(CompletableObserver observer) {
        Completable.wrap(source).doOnError(onError).doOnComplete(onComplete).doAfterTerminate(onAfterTerminate)
                .subscribe(observer);
    }
}
