// Stands for RxJava 2's Observable.first(default) operator (ObservableElementAtSingle at 0) under the short name that the compiled code creates.
package nx;

import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.Single;
import io.reactivex.SingleObserver;

public final class p0_2 extends Single {
    private final ObservableSource source;
    private final Object defaultItem;

    public p0_2(ObservableSource source, Object defaultItem) {
        this.source = source;
        this.defaultItem = defaultItem;
    }

    @Override
    @SuppressWarnings("unchecked")
    protected void subscribeActual(SingleObserver observer) {
        Observable.wrap(source).first(defaultItem).subscribe(observer);
    }
}
