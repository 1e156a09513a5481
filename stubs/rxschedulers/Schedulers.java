// Stands for RxJava's Schedulers under the name the application code reads: io is the scheduler
// for blocking work, Schedulers.io().
package rxschedulers;

import io.reactivex.Scheduler;

public final class Schedulers {
    public static final Scheduler io = RxSchedulers.io();

    private Schedulers() {
    }
}
