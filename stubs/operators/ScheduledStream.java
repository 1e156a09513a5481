// Stands for RxJava 2's Observable.subscribeOn operator (ObservableSubscribeOn) under the made-up name that the settings handlers create.
package operators;

import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.Observer;
import io.reactivex.Scheduler;

public final class ScheduledStream<T> extends Observable<T> {
    private final ObservableSource<T> source;
    private final Scheduler scheduler;

    public ScheduledStream(ObservableSource<T> source, Scheduler scheduler) {
        this.source = source;
        this.scheduler = scheduler;
    }

    @Override
    protected void subscribeActual(Observer<? super T> observer) {
        Observable.wrap(source).subscribeOn(scheduler).subscribe(observer);
    }
}
