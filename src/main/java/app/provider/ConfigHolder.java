package app.provider;

import com.jakewharton.rxrelay2.PublishRelay;

/**
 * Each holder creates and owns its own store.
 */
public final class ConfigHolder {
    public final PublishRelay store;

    public ConfigHolder() {
        this.store = PublishRelay.create();
    }
}
