// Stands for RxJava 2's Schedulers (io.reactivex.schedulers) under the made-up name that the settings handlers read: BACKGROUND is the io scheduler.
package threads;

import io.reactivex.Scheduler;
import io.reactivex.schedulers.Schedulers;

public final class WorkThreads {
    public static final Scheduler BACKGROUND = Schedulers.io();

    private WorkThreads() {
    }
}
