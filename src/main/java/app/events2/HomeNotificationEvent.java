package app.events2;

import analytics.BaseEvent;

public final class HomeNotificationEvent extends BaseEvent {
    /**
     * Shared instance; the constructor is public, so other instances can still be created.
     */
    public static final HomeNotificationEvent INSTANCE = new HomeNotificationEvent();

    /** The event's name, as the firmware update link that the home notification opens takes it. */
    public static final String source = INSTANCE.name;
    /**
     * Passes 3 with the name to BaseEvent, as the other notification screens do.
     */
    public HomeNotificationEvent() {
        super(3, "home_notification");
    }
}
