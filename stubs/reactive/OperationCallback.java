// Stands for RxJava's Scheduler under the name that the ride stream and the operation queue use: it
// hands on to another scheduler (DEFAULT: the computation scheduler); execute runs a task on it.
package reactive;

import io.reactivex.Scheduler;
import io.reactivex.schedulers.Schedulers;

public class OperationCallback extends Scheduler {
    public static final OperationCallback DEFAULT = new OperationCallback(Schedulers.computation());

    private final Scheduler scheduler;

    public OperationCallback(Scheduler scheduler) {
        this.scheduler = scheduler;
    }

    @Override
    public Worker createWorker() {
        return this.scheduler.createWorker();
    }

    public void execute(Runnable task) {
        this.scheduler.scheduleDirect(task);
    }
}
