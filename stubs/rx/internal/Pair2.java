// Stands for RxJava 2's Observable.first(default) operator (ObservableElementAtSingle at 0) under
// the name that the compiled firmware update code creates: a Single of the source's first item, or
// of the default when the source completes without one.
package rx.internal;

import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.Single;
import io.reactivex.SingleObserver;

public final class Pair2 extends Single {
    private final ObservableSource source;
    private final Object defaultItem;

    public Pair2(ObservableSource source, Object defaultItem) {
        this.source = source;
        this.defaultItem = defaultItem;
    }

    @Override
    @SuppressWarnings("unchecked")
    protected void subscribeActual(SingleObserver observer) {
        Observable.wrap(source).first(defaultItem).subscribe(observer);
    }
}
