package app.bike6;

import com.jakewharton.rxrelay2.PublishRelay;

public final class StateHolder {
    /**
     * Each StateHolder creates its own PublishRelay; the reference never changes.
     */
    public final PublishRelay store = PublishRelay.create();
}
