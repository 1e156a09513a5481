package app.bike6;

import com.jakewharton.rxrelay2.PublishRelay;

public final class StateHolder {
    /**
     * Each StateHolder creates its own PublishRelay; the reference never changes.
     */
    public final PublishRelay store = PublishRelay.create();
    /** The same relay, under the name that the bike info actions read. */
    public final PublishRelay relay = store;
}
