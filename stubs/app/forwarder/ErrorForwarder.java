// Stands for RxJava's Observable.create emitter: it hands items, the failure and the completion on
// to the observer until it is disposed; forwardError passes on a failure that the source threw.
package app.forwarder;

import io.reactivex.ObservableEmitter;
import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Cancellable;
import io.reactivex.internal.disposables.CancellableDisposable;
import io.reactivex.internal.disposables.DisposableHelper;
import io.reactivex.plugins.RxJavaPlugins;
import java.util.concurrent.atomic.AtomicReference;

public final class ErrorForwarder<T> extends AtomicReference<Disposable> implements ObservableEmitter<T>, Disposable {
    private final Observer<? super T> observer;

    /**
     * The kind argument is ignored in this stub; RxJava's create emitter takes only the observer.
     */
    public ErrorForwarder(Observer<? super T> observer, int kind) {
        this.observer = observer;
    }

    @Override
    public void onNext(T t) {
        if (t == null) {
            onError(new NullPointerException("onNext called with null."));
            return;
        }
        if (!isDisposed()) {
            this.observer.onNext(t);
        }
    }

    @Override
    public void onError(Throwable t) {
        if (!tryOnError(t)) {
            RxJavaPlugins.onError(t);
        }
    }

    public void forwardError(Throwable t) {
        onError(t);
    }

    @Override
    public boolean tryOnError(Throwable t) {
        if (t == null) {
            t = new NullPointerException("onError called with null.");
        }
        if (isDisposed()) {
            return false;
        }
        try {
            this.observer.onError(t);
        } finally {
            dispose();
        }
        return true;
    }

    @Override
    public void onComplete() {
        if (!isDisposed()) {
            try {
                this.observer.onComplete();
            } finally {
                dispose();
            }
        }
    }

    @Override
    public void setDisposable(Disposable d) {
        DisposableHelper.set(this, d);
    }

    @Override
    public void setCancellable(Cancellable c) {
        setDisposable(new CancellableDisposable(c));
    }

    /**
     * This stub returns the same emitter, so calls from several threads are not ordered, unlike
     * RxJava, whose serialize wraps the emitter in one that serializes onNext, onError and
     * onComplete.
     */
    @Override
    public ObservableEmitter<T> serialize() {
        return this;
    }

    @Override
    public void dispose() {
        DisposableHelper.dispose(this);
    }

    @Override
    public boolean isDisposed() {
        return DisposableHelper.isDisposed(get());
    }
}
