// Part of the rxschedulers.Schedulers stand-in: reads RxJava's schedulers where the field io does
// not hide the io.reactivex package.
package rxschedulers;

import io.reactivex.Scheduler;

final class RxSchedulers {
    private RxSchedulers() {
    }

    static Scheduler io() {
        return io.reactivex.schedulers.Schedulers.io();
    }
}
