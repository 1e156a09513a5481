// Stands for RxJava 2's ObservableElementAtMaybe at index 0 (Observable.firstElement) under the name
// that the firmware sync's compiled code constructs: the source's first item, or nothing if it ends
// empty.
package streams;

import io.reactivex.Maybe;
import io.reactivex.MaybeObserver;
import io.reactivex.Observable;
import io.reactivex.ObservableSource;

public final class FirstItem<T> extends Maybe<T> {
    private final ObservableSource<T> source;

    public FirstItem(ObservableSource<T> source) {
        this.source = source;
    }

    @Override
    protected void subscribeActual(MaybeObserver<? super T> observer) {
        Observable.wrap(source).firstElement().subscribe(observer);
    }
}
