package app.bike6;

import app.subscription.ImmediateObservable;

public final class StateHolder {
    /**
     * Each StateHolder creates its own ImmediateObservable; the reference never changes.
     */
    public final ImmediateObservable store = new ImmediateObservable();
}
