// Stands for RxJava 2's ObservableFilter (the operator behind Observable.filter): the items of the
// source that the predicate accepts.
package operators;

import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.Observer;

import kotlin.jvm.functions.Function1;

public final class FilteredStream<T> extends Observable<T> {
    private final ObservableSource<T> source;
    private final Function1<? super T, Boolean> predicate;

    public FilteredStream(ObservableSource<T> source, Function1<? super T, Boolean> predicate, int kind) {
        this.source = source;
        this.predicate = predicate;
    }

    /** The same filter without the operator's kind (the main screen's power-level stream). */
    public FilteredStream(ObservableSource<T> source, Function1<? super T, Boolean> predicate) {
        this(source, predicate, 0);
    }

    @Override
    protected void subscribeActual(Observer<? super T> observer) {
        Observable.wrap(source).filter(predicate::invoke).subscribe(observer);
    }
}
