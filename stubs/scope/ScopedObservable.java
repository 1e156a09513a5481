// Stands for AutoDispose's scoped subscription (ObservableSubscribeProxy) under the name that the
// compiled screens build: the source's items are delivered until the scope completes.
package scope;

import io.reactivex.Completable;
import io.reactivex.CompletableSource;
import io.reactivex.Observable;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Action;
import io.reactivex.functions.Consumer;

public final class ScopedObservable<T> {
    private final Observable<T> source;
    private final CompletableSource scope;

    public ScopedObservable(Observable<T> source, CompletableSource scope) {
        this.source = source;
        this.scope = scope;
    }

    public Disposable subscribe(Consumer<? super T> onNext, Consumer<? super Throwable> onError, Action onComplete) {
        return source.takeUntil(Completable.wrap(scope).toObservable()).subscribe(onNext, onError, onComplete);
    }
}
