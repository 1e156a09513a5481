/*
 * Event passing the name logout to BaseEvent, with one shared INSTANCE.
 */
package app.events2;

import analytics.BaseEvent;

public final class LogoutEvent extends BaseEvent {
    public static final LogoutEvent INSTANCE = new LogoutEvent();
    public LogoutEvent() {
        super("logout");
    }
}
