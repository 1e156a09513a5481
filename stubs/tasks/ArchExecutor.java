// Stands for one of the executors of AndroidX arch core's ArchTaskExecutor (main thread or IO
// pool) as the compiled code holds it: an Executor handing each task on to that executor.
package tasks;

import java.util.concurrent.Executor;

public final class ArchExecutor implements Executor {
    private final Executor delegate;

    public ArchExecutor(Executor delegate) {
        this.delegate = delegate;
    }

    @Override
    public void execute(Runnable command) {
        delegate.execute(command);
    }
}
