// Stands for RxJava's Observable.concatArray: the sources one after another, each in full.
package rx.operators;

import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.Observer;

public final class MultiSourceObservable<T> extends Observable<T> {
    private final ObservableSource<? extends T>[] sources;

    public MultiSourceObservable(ObservableSource<? extends T>[] sources) {
        this.sources = sources;
    }

    @Override
    protected void subscribeActual(Observer<? super T> observer) {
        Observable.<T>concatArray(this.sources).subscribe(observer);
    }
}
