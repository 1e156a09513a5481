package app.sync;

import java.util.concurrent.Executor;

/**
 * The settings that a lifecycle.ExecutorSpec is built from: the pool size (given to the
 * constructor), whether idle core threads time out (not by default) and the executor to run on
 * (none by default, so the user of the spec picks its own).
 */
public final class ExecutorConfig {
    public int poolSize;
    public boolean allowCoreTimeout;
    public Executor executor;

    public ExecutorConfig(int poolSize) {
        this.poolSize = poolSize;
    }
}
