// Stands for RxJava 2's Observable.filter operator (ObservableFilter, kind 1) under the short name that the compiled code creates.
package nx;

import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.Observer;
import io.reactivex.functions.Predicate;

public final class c_2 extends Observable {
    private final ObservableSource source;
    private final Predicate predicate;
    private final int kind;

    public c_2(ObservableSource source, Predicate predicate, int kind) {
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
