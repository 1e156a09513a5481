package mvi;

import io.reactivex.functions.Consumer;

/**
 * A service's state relay as the services push their last state into it: f(value) hands the value
 * on to the relay.
 */
public final class StateRelay {
    public final Consumer relay;

    public StateRelay(Consumer relay) {
        this.relay = relay;
    }

    public final void f(Object value) {
        try {
            this.relay.accept(value);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
