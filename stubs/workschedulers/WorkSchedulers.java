// Stands for RxJava's Schedulers under the name that the compiled code reads: background is the
// computation scheduler.
package workschedulers;

import io.reactivex.Scheduler;
import io.reactivex.schedulers.Schedulers;

public final class WorkSchedulers {
    public static final Scheduler background = Schedulers.computation();

    private WorkSchedulers() {
    }
}
