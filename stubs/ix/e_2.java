// Stands for RxJava 2's blocking observer (BlockingMultiObserver) under the short name that the compiled
// code creates to wait for a Completable: a() blocks until it completes and rethrows its error.
package ix;

import io.reactivex.CompletableObserver;
import io.reactivex.disposables.Disposable;
import io.reactivex.internal.util.ExceptionHelper;

import java.util.concurrent.CountDownLatch;

public final class e_2 implements CompletableObserver {
    private final CountDownLatch done = new CountDownLatch(1);
    private volatile Disposable upstream;
    private volatile Throwable error;

    @Override
    public void onSubscribe(Disposable d) {
        upstream = d;
    }

    @Override
    public void onComplete() {
        done.countDown();
    }

    @Override
    public void onError(Throwable e) {
        error = e;
        done.countDown();
    }

    public void a() {
        try {
            done.await();
        } catch (InterruptedException e) {
            Disposable d = upstream;
            if (d != null) {
                d.dispose();
            }
            throw ExceptionHelper.wrapOrThrow(e);
        }
        if (error != null) {
            throw ExceptionHelper.wrapOrThrow(error);
        }
    }
}
