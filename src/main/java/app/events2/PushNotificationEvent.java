/*
 * Event push_notification, passing type 3 and its name straight to BaseEvent, with one shared
 * INSTANCE.
 */
package app.events2;

import analytics.BaseEvent;

public final class PushNotificationEvent extends BaseEvent {
    public static final PushNotificationEvent INSTANCE = new PushNotificationEvent();
    public PushNotificationEvent() {
        super(3, "push_notification");
    }
}
