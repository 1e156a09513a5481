/*
 * Parameterless event named "notification_center", built with TrackedEvent's two-argument
 * constructor and first argument 2.
 */
package app.events2;

import m4.TrackedEvent;

public final class NotificationCenter extends TrackedEvent {

    public static final NotificationCenter INSTANCE = new NotificationCenter();
    public NotificationCenter() {
        super(2, "notification_center");
    }
}
