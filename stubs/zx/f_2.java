// Stands for RxRelay 2's PublishRelay under the short name that the first commit's compiled code
// creates (`f_2<T>()`); it hands every item on to a PublishRelay. f(v) is accept(v).
package zx;

import com.jakewharton.rxrelay2.PublishRelay;
import com.jakewharton.rxrelay2.Relay;

import io.reactivex.Observer;

public final class f_2<T> extends Relay<T> {
    private final PublishRelay<T> relay = PublishRelay.create();

    public f_2() {
    }

    @Override
    public void accept(T value) {
        relay.accept(value);
    }

    public void f(T value) {
        relay.accept(value);
    }

    /** accept(v) under the name that the screens' actions call. */
    public void emit(T value) {
        relay.accept(value);
    }

    @Override
    public boolean hasObservers() {
        return relay.hasObservers();
    }

    @Override
    protected void subscribeActual(Observer<? super T> observer) {
        relay.subscribe(observer);
    }
}
