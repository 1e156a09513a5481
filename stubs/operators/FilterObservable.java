// Stands for RxJava 2's Observable.filter operator (ObservableFilter) under the name that the compiled
// code creates: the source's items that the predicate lets through (kind is the compiled form's tag).
package operators;

import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.Observer;
import io.reactivex.functions.Predicate;

public final class FilterObservable extends Observable {
    private final ObservableSource source;
    private final Predicate predicate;
    private final int kind;

    public FilterObservable(ObservableSource source, Predicate predicate, int kind) {
        this.source = source;
        this.predicate = predicate;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    protected void subscribeActual(Observer observer) {
        Observable.wrap(source).filter(predicate).subscribe(observer);
    }
}
