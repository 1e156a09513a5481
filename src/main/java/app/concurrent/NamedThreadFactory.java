/*
 * Creates threads for an executor that all carry one fixed name and daemon flag, set once in the
 * constructor and applied to each runnable passed to newThread.
 */
package app.concurrent;

import java.util.concurrent.ThreadFactory;

public final class NamedThreadFactory implements ThreadFactory {
    public final String name;
    public final boolean daemon;

    @Override
    public final Thread newThread(final Runnable runnable) {
        final Thread thread = new Thread(runnable, this.name);
        thread.setDaemon(this.daemon);
        return thread;
    }

    public NamedThreadFactory(final String name, final boolean daemon) {
        this.name = name;
        this.daemon = daemon;
    }
}
