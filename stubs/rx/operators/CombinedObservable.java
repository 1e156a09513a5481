// Stands for RxJava's Observable.combineLatest(sources, combiner, bufferSize): the combiner over the
// latest item of every source, each time one of them emits once all have.
package rx.operators;

import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.Observer;
import io.reactivex.functions.Function;

public final class CombinedObservable<R> extends Observable<R> {
    private final ObservableSource<?>[] sources;
    private final Function<? super Object[], ? extends R> combiner;
    private final int bufferSize;

    public CombinedObservable(ObservableSource<?>[] sources, Function<? super Object[], ? extends R> combiner, int bufferSize) {
        this.sources = sources;
        this.combiner = combiner;
        this.bufferSize = bufferSize;
    }

    @Override
    protected void subscribeActual(Observer<? super R> observer) {
        Observable.combineLatest(this.sources, this.combiner, this.bufferSize).subscribe(observer);
    }
}
