package app.notifications3;

import com.jakewharton.rxrelay2.PublishRelay;

/**
 * Each instance creates its own store at construction time.
 */
public final class NotificationComponents {
    public final PublishRelay store;
    /** The same relay, under the name that the view models' handlers read. */
    public final PublishRelay relay;

    public NotificationComponents() {
        this.store = PublishRelay.create();
        this.relay = this.store;
    }
}
