// Stands for RxJava 2's Maybe (io.reactivex) under the made-up name that the settings handlers use: just, zip, subscribeOn (runOn), toObservable (toStream).
package reactive;

import io.reactivex.Maybe;
import io.reactivex.MaybeObserver;
import io.reactivex.MaybeSource;
import io.reactivex.Observable;
import io.reactivex.Scheduler;
import io.reactivex.functions.BiFunction;
import oneshot.ScheduledOneShot;

public abstract class OneShot<T> extends Maybe<T> {
    /** A OneShot over any Maybe source. */
    public static <T> OneShot<T> wrap(MaybeSource<T> source) {
        return new OneShot<T>() {
            @Override
            protected void subscribeActual(MaybeObserver<? super T> observer) {
                source.subscribe(observer);
            }
        };
    }

    public static <T> OneShot<T> just(T item) {
        return wrap(Maybe.just(item));
    }

    public static <T1, T2, R> OneShot<R> zip(MaybeSource<? extends T1> source1, MaybeSource<? extends T2> source2,
            BiFunction<? super T1, ? super T2, ? extends R> zipper) {
        return wrap(Maybe.zip(source1, source2, zipper));
    }

    public final ScheduledOneShot<T> runOn(Scheduler scheduler) {
        return new ScheduledOneShot<>(this, scheduler);
    }

    public final Observable<T> toStream() {
        return toObservable();
    }
}
