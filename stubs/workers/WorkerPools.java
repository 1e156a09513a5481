// Stands for RxJava's Schedulers under the name that the application code reads: IO is
// Schedulers.io(), the pool for blocking work.
package workers;

import io.reactivex.Scheduler;
import io.reactivex.schedulers.Schedulers;

public final class WorkerPools {
    public static final Scheduler IO = Schedulers.io();

    private WorkerPools() {
    }
}
