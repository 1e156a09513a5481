/*
 * Event notification_center, passing type 3 and its name straight to BaseEvent, with one shared
 * INSTANCE.
 */
package app.events2;

import analytics.BaseEvent;

public final class NotificationCenterEvent extends BaseEvent {
    public static final NotificationCenterEvent INSTANCE = new NotificationCenterEvent();
    public NotificationCenterEvent() {
        super(3, "notification_center");
    }
}
