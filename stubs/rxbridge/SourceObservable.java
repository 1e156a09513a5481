// Stands for RxJava's ObservableCreate (Observable.create): each observer gets an emitter that the
// on-subscribe source feeds.
package rxbridge;

import io.reactivex.Observable;
import io.reactivex.ObservableOnSubscribe;
import io.reactivex.Observer;

public final class SourceObservable<T> extends Observable<T> {
    private final Observable<T> created;

    public SourceObservable(ObservableOnSubscribe<T> source, int kind) {
        this.created = Observable.create(source);
    }

    @Override
    protected void subscribeActual(Observer<? super T> observer) {
        this.created.subscribe(observer);
    }
}
