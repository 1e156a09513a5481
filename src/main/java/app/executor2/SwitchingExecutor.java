/*
 * Routes each task by mode. Mode 0 sends it to an ExecutorService. Mode 1 posts it to the Handler
 * held in field c of an x_2. Mode 2 wraps it in an o_2 before passing it to an Executor. Any other
 * mode posts it straight to a Handler. The two-argument constructor stores the given target
 * unchanged, and the mode-only constructor builds the target itself.
 */
package app.executor2;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import n8.o_2;

import app.compat2.x_2;

public final class SwitchingExecutor implements Executor {
    public final Object target;
    public final int mode;
    public static volatile SwitchingExecutor instance;

    public SwitchingExecutor(Object object, int mode) {
        super();
        this.mode = mode;
        this.target = object;
    }

    public SwitchingExecutor(int mode) {
        super();
        this.mode = mode;
        // Only mode 3 gets a main-Looper target; every other mode gets a pool of two threads from
        // a k.c_2 factory, which execute treats as an ExecutorService in mode 0.
        if (mode != 3) {
            this.target = Executors.newFixedThreadPool(2, new k.c_2(this));
        } else {
            // execute casts this target to Handler and posts to it, so with the main Looper the
            // tasks run on the main thread.
            this.target = new androidx.loader.content.i_2(Looper.getMainLooper(), 4);
        }
    }
    
    @Override
    public final void execute(Runnable runnable) {
        int mode = this.mode;
        Object target = this.target;
        Object handler;
        switch (mode) {
            case 0: {
                ((ExecutorService)target).execute(runnable);
                break;
            }
            case 1: {
                handler = ((x_2)target).c;
                ((Handler)handler).post(runnable);
                break;
            }
            case 2: {
                ((Executor)target).execute(new o_2(runnable, 0));
                break;
            }
            default: {
                ((Handler)target).post(runnable);
                break;
            }
        }
    }
}
