// Stands for RxJava 2's Schedulers (io.reactivex.schedulers) under the made-up name that the settings handlers read: DEFAULT is the computation scheduler.
package pools;

import io.reactivex.Scheduler;
import io.reactivex.schedulers.Schedulers;

public final class WorkPool {
    public static final Scheduler DEFAULT = Schedulers.computation();

    private WorkPool() {
    }
}
