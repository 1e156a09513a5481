package app.events3;

import app.subscription.ImmediateObservable;

/**
 * Holds one bus; events posted through it reach its subscribers.
 */
public final class EventHub {
    public final ImmediateObservable eventBus = new ImmediateObservable();
}
