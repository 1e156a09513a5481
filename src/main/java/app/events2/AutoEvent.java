/*
 * Event passing the name auto to BaseEvent, with one shared INSTANCE.
 */
package app.events2;

import analytics.BaseEvent;

public final class AutoEvent extends BaseEvent {
    public static final AutoEvent INSTANCE = new AutoEvent();
    public AutoEvent() {
        super("auto");
    }
}
