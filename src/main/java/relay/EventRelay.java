package relay;

import com.jakewharton.rxrelay2.PublishRelay;
import com.jakewharton.rxrelay2.Relay;

import io.reactivex.Observer;

/**
 * A screen's relay of view events: what is accepted goes to the current subscribers only, as
 * RxRelay's PublishRelay does, and it never terminates.
 */
public final class EventRelay<T> extends Relay<T> implements shippingmode.BikeShippingModeEventsRelay {
    private final PublishRelay<T> relay = PublishRelay.create();

    @Override
    public void accept(T value) {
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

    /** The name that the web view clients call: accept. */
    public void emit(T value) {
        accept(value);
    }

    /** The name that the error articles list's click handler calls: accept. */
    public void post(T value) {
        accept(value);
    }

    /** The name that the scan screen's callback calls: accept. */
    public void f(T value) {
        accept(value);
    }
}
