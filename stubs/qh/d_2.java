// Stands for AutoDispose's auto-disposing Observable under the short name that the first commit's
// compiled code creates: d_2(source, scope) ends the subscription when the scope completes;
// W(onNext, onError, onComplete) and V() are subscribe(...), handed on to AutoDispose.
package qh;

import com.uber.autodispose.AutoDispose;

import io.reactivex.CompletableSource;
import io.reactivex.Observable;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Action;
import io.reactivex.functions.Consumer;

public final class d_2<T> {
    private final Observable<T> source;
    private final CompletableSource scope;

    public d_2(Observable<T> source, CompletableSource scope) {
        this.source = source;
        this.scope = scope;
    }

    public Disposable W(Consumer<? super T> onNext, Consumer<? super Throwable> onError, Action onComplete) {
        return source.as(AutoDispose.<T>autoDisposable(scope)).subscribe(onNext, onError, onComplete);
    }

    public Disposable V() {
        return source.as(AutoDispose.<T>autoDisposable(scope)).subscribe();
    }
}
