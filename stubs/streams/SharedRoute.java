// Stands for RxJava 2's ObservableTake under the name that the compiled view models give the route
// of their first intents: the items of the wrapped source, which has already taken the first ones.
package streams;

import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.Observer;

public final class SharedRoute<T> extends Observable<T> {
    private final ObservableSource<T> source;

    public SharedRoute(ObservableSource<T> source) {
        this.source = source;
    }

    @Override
    protected void subscribeActual(Observer<? super T> observer) {
        source.subscribe(observer);
    }
}
