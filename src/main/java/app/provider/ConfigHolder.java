package app.provider;

import app.subscription.ImmediateObservable;

/**
 * Each holder creates and owns its own store.
 */
public final class ConfigHolder {
    public final ImmediateObservable store;

    public ConfigHolder() {
        this.store = new ImmediateObservable();
    }
}
