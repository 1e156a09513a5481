package app.events2;

import analytics.BaseEvent;

public final class HomeNotificationEvent extends BaseEvent {
    /**
     * Shared instance; the constructor is public, so other instances can still be created.
     */
    public static final HomeNotificationEvent INSTANCE = new HomeNotificationEvent();
    /**
     * Passes 3 with the name to BaseEvent, as the other notification screens do.
     */
    public HomeNotificationEvent() {
        super(3, "home_notification");
    }
}
