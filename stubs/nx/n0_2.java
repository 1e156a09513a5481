// Stands for RxJava 2's Observable.firstElement operator (ObservableElementAtMaybe at 0) under the short name that the compiled code creates.
package nx;

import io.reactivex.Maybe;
import io.reactivex.MaybeObserver;
import io.reactivex.Observable;
import io.reactivex.ObservableSource;

public final class n0_2 extends Maybe {
    private final ObservableSource source;

    public n0_2(ObservableSource source) {
        this.source = source;
    }

    @Override
    @SuppressWarnings("unchecked")
    protected void subscribeActual(MaybeObserver observer) {
        Observable.wrap(source).firstElement().subscribe(observer);
    }
}
