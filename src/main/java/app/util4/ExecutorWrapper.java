package app.util4;

import java.util.concurrent.Executor;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

import lifecycle.ExecutorSpec;

/**
 * Turns an ExecutorSpec into the executor it describes: the spec's own executor when it names one,
 * else a pool of poolSize threads whose idle core threads time out when the spec allows it.
 */
public final class ExecutorWrapper {
    private ExecutorWrapper() {
    }

    public static Executor wrap(ExecutorSpec spec) {
        if (spec.executor != null) {
            return spec.executor;
        }
        ThreadPoolExecutor pool = new ThreadPoolExecutor(spec.poolSize, spec.poolSize, 60L, TimeUnit.SECONDS, new LinkedBlockingQueue<Runnable>());
        pool.allowCoreThreadTimeOut(spec.allowCoreTimeout);
        return pool;
    }
}
