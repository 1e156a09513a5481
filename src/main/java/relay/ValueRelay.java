package relay;

import com.jakewharton.rxrelay2.BehaviorRelay;
import com.jakewharton.rxrelay2.Relay;

import io.reactivex.Observer;

/**
 * A relay that keeps its last value: a new subscriber gets that value first, then each later one,
 * as RxRelay's BehaviorRelay does; it never terminates. emit is the repositories' name for accept.
 */
public final class ValueRelay<T> extends Relay<T> {
    private final BehaviorRelay<T> relay = BehaviorRelay.create();

    @Override
    public void accept(T value) {
        relay.accept(value);
    }

    /** Hands value to the current subscribers and keeps it for later ones. */
    public void emit(T value) {
        relay.accept(value);
    }

    /** emit, under the name that the rides' fetch error callback publishes by. */
    public void f(T value) {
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
