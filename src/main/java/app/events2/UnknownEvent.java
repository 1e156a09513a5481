/*
 * Event passing the name unknown to BaseEvent, with one shared INSTANCE.
 */
package app.events2;

import analytics.BaseEvent;

public final class UnknownEvent extends BaseEvent {
    public static final UnknownEvent INSTANCE = new UnknownEvent();
    public UnknownEvent() {
        super("unknown");
    }
}
