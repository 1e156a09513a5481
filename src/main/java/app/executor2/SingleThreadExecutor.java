/*
 * Runs submitted tasks one at a time, in submission order, on the single worker thread of
 * Executors.newSingleThreadExecutor, whose thread is made by NamedThreadFactory in mode 0 at
 * maximum priority.
 */
package app.executor2;

import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public final class SingleThreadExecutor implements Executor {
    public final Object executor;
    public static volatile SingleThreadExecutor instance;

    public SingleThreadExecutor() {
        super();
        this.executor = Executors.newSingleThreadExecutor(new NamedThreadFactory(this, 0));
    }

    @Override
    public final void execute(Runnable runnable) {
        ((ExecutorService)this.executor).execute(runnable);
    }

}
