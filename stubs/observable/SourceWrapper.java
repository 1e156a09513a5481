// Stands for RxJava's ObservableElementAtMaybe at index 0 (Observable.firstElement): an Observable's first item as a Maybe, empty when it has none.
package observable;

import io.reactivex.MaybeObserver;
import io.reactivex.ObservableSource;

public final class SourceWrapper extends io.reactivex.Maybe<Object> {
    private final io.reactivex.Maybe<Object> result;

    @SuppressWarnings("unchecked")
    public SourceWrapper(ObservableSource source) {
        this.result = io.reactivex.Observable.wrap((ObservableSource<Object>) source).firstElement();
    }

    @Override
    protected void subscribeActual(MaybeObserver<? super Object> observer) {
        result.subscribe(observer);
    }
}
