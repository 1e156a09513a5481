// Stands for RxJava 2's ObservableFilter (the operator behind Observable.filter) under the name that
// the lock-state stream of the distance widget's compiled code constructs: it emits the source's
// items that the predicate accepts. The last value is the operator's kind and is not read.
package reactive.sources;

import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.Observer;
import io.reactivex.functions.Predicate;

public final class FilteredSource<T> extends Observable<T> {
    private final ObservableSource<T> source;
    private final Predicate<? super T> predicate;

    public FilteredSource(ObservableSource<T> source, Predicate<? super T> predicate, int kind) {
        this.source = source;
        this.predicate = predicate;
    }

    @Override
    protected void subscribeActual(Observer<? super T> observer) {
        Observable.wrap(source).filter(predicate).subscribe(observer);
    }
}
