// Stands for AutoDispose's autoDisposable on a Single under the name that the screens build: the
// subscription lasts until the given scope completes, and a result after that is dropped.
package scoped;

import com.uber.autodispose.AutoDispose;
import io.reactivex.CompletableSource;
import io.reactivex.Single;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

public final class ScopedSingle<T> {
    private final Single<T> source;
    private final CompletableSource scope;

    public ScopedSingle(Single<T> source, CompletableSource scope) {
        this.source = source;
        this.scope = scope;
    }

    public Disposable subscribe(Consumer<? super T> onSuccess, Consumer<? super Throwable> onError) {
        return source.as(AutoDispose.<T>autoDisposable(scope)).subscribe(onSuccess, onError);
    }
}
