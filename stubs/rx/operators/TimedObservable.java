// Stands for RxJava's Observable.throttleLatest(1, unit, scheduler): at most one item a time unit,
// the latest one when several came in that time.
package rx.operators;

import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.Observer;
import io.reactivex.Scheduler;
import java.util.concurrent.TimeUnit;

public final class TimedObservable<T> extends Observable<T> {
    private final ObservableSource<T> source;
    private final TimeUnit unit;
    private final Scheduler scheduler;

    public TimedObservable(ObservableSource<T> source, TimeUnit unit, Scheduler scheduler) {
        this.source = source;
        this.unit = unit;
        this.scheduler = scheduler;
    }

    @Override
    protected void subscribeActual(Observer<? super T> observer) {
        Observable.wrap(this.source).throttleLatest(1L, this.unit, this.scheduler).subscribe(observer);
    }
}
