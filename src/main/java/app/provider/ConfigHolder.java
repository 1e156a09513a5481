package app.provider;

import com.jakewharton.rxrelay2.PublishRelay;

/**
 * Each holder creates and owns its own store.
 */
public final class ConfigHolder {
    public final PublishRelay store;
    /** The same relay as store, under the names that the firmware update flows read it by. */
    public final PublishRelay relay;
    public final PublishRelay events;

    public ConfigHolder() {
        this.store = PublishRelay.create();
        this.relay = this.store;
        this.events = this.store;
    }
}
