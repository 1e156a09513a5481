// Stands for AndroidX arch core's ArchTaskExecutor executors: mainThread posts to the main thread,
// ioThread runs on the shared IO pool.
package tasks;

import androidx.arch.core.executor.ArchTaskExecutor;

public final class ArchExecutors {
    public static final ArchExecutor mainThread = new ArchExecutor(ArchTaskExecutor.getMainThreadExecutor());
    public static final ArchExecutor ioThread = new ArchExecutor(ArchTaskExecutor.getIOThreadExecutor());

    private ArchExecutors() {
    }
}
