/*
 * Event passing the name always_on to BaseEvent, with one shared INSTANCE.
 */
package app.events2;

import analytics.BaseEvent;

public final class AlwaysOnEvent extends BaseEvent {
    public static final AlwaysOnEvent INSTANCE = new AlwaysOnEvent();
    public AlwaysOnEvent() {
        super("always_on");
    }
}
