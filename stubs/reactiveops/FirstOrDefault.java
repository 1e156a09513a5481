// Stands for RxJava's Observable.first(defaultItem) under the name that the application code builds:
// a Single of the source's first item, or of the default when the source completes without one.
package reactiveops;

import io.reactivex.Observable;
import io.reactivex.Single;
import io.reactivex.SingleObserver;

public final class FirstOrDefault<T> extends Single<T> {
    private final Observable<T> source;
    private final T defaultItem;

    public FirstOrDefault(Observable<T> source, T defaultItem) {
        this.source = source;
        this.defaultItem = defaultItem;
    }

    @Override
    protected void subscribeActual(SingleObserver<? super T> observer) {
        source.first(defaultItem).subscribe(observer);
    }
}
