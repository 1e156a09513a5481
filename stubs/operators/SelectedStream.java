// Stands for RxJava 2's ObservableDistinctUntilChanged with a key selector (the operator behind
// Observable.distinctUntilChanged(keySelector)) under the name that the main screen's compiled
// code constructs: an item goes on only when its key differs from the previous item's.
package operators;

import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.Observer;
import io.reactivex.functions.Function;

public final class SelectedStream<T, K> extends Observable<T> {
    private final ObservableSource<T> source;
    private final Function<? super T, K> keySelector;

    public SelectedStream(ObservableSource<T> source, Function<? super T, K> keySelector) {
        this.source = source;
        this.keySelector = keySelector;
    }

    @Override
    protected void subscribeActual(Observer<? super T> observer) {
        Observable.wrap(source).distinctUntilChanged(keySelector).subscribe(observer);
    }
}
