/*
 * Base for disposables whose cleanup, the subclass's execute, must run at most once and on the
 * Android main thread. An AtomicBoolean flips from false to true on the first dispose call. That
 * call runs execute in place when already on the main looper, or schedules it there otherwise, and
 * later calls do nothing. isDisposed reports the flag, so it turns true before a scheduled execute
 * has run.
 */
package app.disposable;

import android.os.Looper;


import io.reactivex.disposables.Disposable;


import java.util.concurrent.atomic.AtomicBoolean;

import io.reactivex.internal.util.ExceptionHelper;

public abstract class DisposableOnce implements Disposable {
    // 0 selects the variant that wraps looper lookup failures; any other value the plain one.
    public final int kind;
    public final AtomicBoolean executed;

    /**
     * Both branches create a fresh flag, so every instance starts undisposed whatever the kind.
     */
    public DisposableOnce(int kind) {
        this.kind = kind;
        if (kind != 1) {
            executed = new AtomicBoolean();
            return;
        }
        executed = new AtomicBoolean();
    }

    @Override
    public final void dispose() {
        AtomicBoolean executed = this.executed;
        switch (kind) {
            case 0:
                // compareAndSet lets exactly one caller pass this guard, even across threads.
                if (executed.compareAndSet(false, true)) {
                    boolean onMainThread;
                    try {
                        onMainThread = Looper.myLooper() == Looper.getMainLooper();
                    } catch (Exception e) {
                        // A failure while checking the looper is rethrown through ExceptionHelper.d.
                        throw ExceptionHelper.wrapOrThrow(e);
                    }
                    if (onMainThread) {
                        execute();
                    } else {
                        // Off the main thread, execute() is handed to io.reactivex.android.schedulers.AndroidSchedulers.mainThread().c instead of
                        // running in place.
                        io.reactivex.android.schedulers.AndroidSchedulers.mainThread().scheduleDirect(this::execute);
                    }
                }
                return;
            default:
                if (executed.compareAndSet(false, true)) {
                    if (Looper.myLooper() == Looper.getMainLooper()) {
                        execute();
                    } else {
                        io.reactivex.android.schedulers.AndroidSchedulers.mainThread().scheduleDirect(this::execute);
                    }
                }
                return;
        }
    }

    @Override
    public final boolean isDisposed() {
        AtomicBoolean executed = this.executed;
        switch (kind) {
            case 0:
                return executed.get();
            default:
                return executed.get();
        }
    }

    /**
     * Subclass cleanup. dispose invokes it at most once, always on the main thread.
     */
    public abstract void execute();
}
