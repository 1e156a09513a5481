package app.events3;

import com.jakewharton.rxrelay2.PublishRelay;

/**
 * Holds one bus; events posted through it reach its subscribers.
 */
public final class EventHub {
    public final PublishRelay eventBus = PublishRelay.create();

    /** The same relay, under the names that the view models' event handlers read. */
    public final PublishRelay events = eventBus;
}
