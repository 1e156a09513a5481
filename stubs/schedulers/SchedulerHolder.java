// Stands for RxJava's Schedulers as the compiled code reads them: defaultScheduler is the
// computation scheduler, workScheduler the IO scheduler.
package schedulers;

import io.reactivex.Scheduler;
import io.reactivex.schedulers.Schedulers;

public final class SchedulerHolder {
    public static final Scheduler defaultScheduler = Schedulers.computation();
    public static final Scheduler workScheduler = Schedulers.io();

    private SchedulerHolder() {
    }
}
