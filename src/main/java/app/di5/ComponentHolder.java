package app.di5;

import com.jakewharton.rxrelay2.PublishRelay;

public final class ComponentHolder {
    /**
     * Each holder builds its own observable, so two holders never share a store.
     */
    public final PublishRelay store = PublishRelay.create();

    /** The same relay, under the name that the events' senders read. */
    public final PublishRelay relay = store;
}
