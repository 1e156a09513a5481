// Stands for RxJava's ExecutorScheduler (Schedulers.from): work runs on the given executor.
package schedulers.executor;

import io.reactivex.Scheduler;
import io.reactivex.schedulers.Schedulers;
import java.util.concurrent.Executor;

public final class ExecutorScheduler extends Scheduler {
    private final Scheduler scheduler;

    public ExecutorScheduler(Executor executor) {
        this.scheduler = Schedulers.from(executor);
    }

    @Override
    public Worker createWorker() {
        return scheduler.createWorker();
    }
}
