// Stands for RxJava's Observable.interval(initialDelay, period, unit, scheduler): 0, 1, 2... one a period.
package rx.operators;

import io.reactivex.Observable;
import io.reactivex.Observer;
import io.reactivex.Scheduler;
import java.util.concurrent.TimeUnit;

public final class IntervalObservable extends Observable<Long> {
    private final Observable<Long> ticks;

    public IntervalObservable(long initialDelay, long period, TimeUnit unit, Scheduler scheduler) {
        this.ticks = Observable.interval(initialDelay, period, unit, scheduler);
    }

    @Override
    protected void subscribeActual(Observer<? super Long> observer) {
        this.ticks.subscribe(observer);
    }
}
