package app.notifications3;

import app.subscription.ImmediateObservable;

/**
 * Each instance creates its own store at construction time.
 */
public final class NotificationComponents {
    public final ImmediateObservable store;

    public NotificationComponents() {
        this.store = new ImmediateObservable();
    }
}
