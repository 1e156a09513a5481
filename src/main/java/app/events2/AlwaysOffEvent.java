/*
 * Event passing the name always_off to BaseEvent, with one shared INSTANCE.
 */
package app.events2;

import analytics.BaseEvent;

public final class AlwaysOffEvent extends BaseEvent {
    public static final AlwaysOffEvent INSTANCE = new AlwaysOffEvent();
    public AlwaysOffEvent() {
        super("always_off");
    }
}
