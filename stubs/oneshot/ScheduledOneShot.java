// Stands for RxJava 2's Maybe.subscribeOn operator (MaybeSubscribeOn) under the made-up name that the settings handlers create.
package oneshot;

import io.reactivex.Maybe;
import io.reactivex.MaybeObserver;
import io.reactivex.MaybeSource;
import io.reactivex.Scheduler;
import reactive.OneShot;

public final class ScheduledOneShot<T> extends OneShot<T> {
    private final MaybeSource<T> source;
    private final Scheduler scheduler;

    public ScheduledOneShot(MaybeSource<T> source, Scheduler scheduler) {
        this.source = source;
        this.scheduler = scheduler;
    }

    @Override
    protected void subscribeActual(MaybeObserver<? super T> observer) {
        Maybe.wrap(source).subscribeOn(scheduler).subscribe(observer);
    }
}
