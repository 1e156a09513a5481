// Stands for RxRelay's BehaviorRelay (createDefault, getValue, accept) under the name that the
// pre-registration onboarding's compiled code creates; it hands on to a BehaviorRelay.
package relay;

import com.jakewharton.rxrelay2.BehaviorRelay;
import com.jakewharton.rxrelay2.Relay;

import io.reactivex.Observer;

public final class Helper<T> extends Relay<T> {
    private final BehaviorRelay<T> relay;

    private Helper(BehaviorRelay<T> relay) {
        this.relay = relay;
    }

    public static <T> Helper<T> createDefault(T defaultValue) {
        return new Helper<>(BehaviorRelay.createDefault(defaultValue));
    }

    public T getValue() {
        return relay.getValue();
    }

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
}
