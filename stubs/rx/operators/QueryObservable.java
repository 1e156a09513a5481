// Stands for the Observable that Room's RxRoom.createObservable gives (a query re-run on each change
// of its tables) under the name that the ride stream's source array uses.
package rx.operators;

import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.Observer;

public final class QueryObservable<T> extends Observable<T> {
    private final ObservableSource<T> query;

    public QueryObservable(ObservableSource<T> query) {
        this.query = query;
    }

    @Override
    protected void subscribeActual(Observer<? super T> observer) {
        this.query.subscribe(observer);
    }
}
