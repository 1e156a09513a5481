// Stands for RxJava 2's ObservableBufferTimed (Observable.buffer(timespan, unit, scheduler, count)) under the short name that the compiled code creates: the call passes the source, unit and scheduler and checks the count, 5; the timespan, which the call lacks, is 5 units, the tap window of the nearest like call in the tree (the e-mail resend taps' 5 seconds).
package nx;

import java.util.List;
import java.util.concurrent.TimeUnit;

import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.Observer;
import io.reactivex.Scheduler;

public final class m_2 extends Observable<List<Object>> {
    private final ObservableSource<Object> source;
    private final TimeUnit unit;
    private final Scheduler scheduler;

    public m_2(ObservableSource<Object> source, TimeUnit unit, Scheduler scheduler) {
        this.source = source;
        this.unit = unit;
        this.scheduler = scheduler;
    }

    @Override
    protected void subscribeActual(Observer<? super List<Object>> observer) {
        Observable.wrap(source).buffer(5L, unit, scheduler, 5).subscribe(observer);
    }
}
