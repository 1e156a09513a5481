package app.observer;

import app.mvi.support.BroadcastEvent;

/**
 * Observer interface to receive broadcast events.
 */
public interface Observer {
    /**
     * Called once for each broadcast event delivered to this observer.
     */
    void onEvent(final BroadcastEvent event);
}
