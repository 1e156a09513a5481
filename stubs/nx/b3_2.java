// Stands for RxJava 2's ObservableSubscribeOn (Observable.subscribeOn) under the short name that the compiled code creates.
package nx;

import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.Observer;
import io.reactivex.Scheduler;

public final class b3_2<T> extends Observable<T> {
    private final ObservableSource<T> source;
    private final Scheduler scheduler;

    public b3_2(ObservableSource<T> source, Scheduler scheduler) {
        this.source = source;
        this.scheduler = scheduler;
    }

    @Override
    protected void subscribeActual(Observer<? super T> observer) {
        Observable.wrap(source).subscribeOn(scheduler).subscribe(observer);
    }
}
