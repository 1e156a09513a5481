// Stands for RxJava 2's Observable concatenation under the name that the first commit's compiled code creates: kind 2 gives
// the first source's items, then, once it completes, the second's (as the missing-bike sync hands on the customer data after its work).
package app.streams;

import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.Observer;

public final class StreamLambda<T> extends Observable<T> {
    private final Observable<T> operator;

    public StreamLambda(ObservableSource<? extends T> first, int kind, ObservableSource<? extends T> second) {
        if (kind != 2) {
            throw new IllegalArgumentException("kind " + kind);
        }
        this.operator = Observable.concat(first, second);
    }

    @Override
    protected void subscribeActual(Observer<? super T> observer) {
        operator.subscribe(observer);
    }
}
