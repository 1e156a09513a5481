/*
 * Event passing the name help to BaseEvent, with one shared INSTANCE.
 */
package app.events2;

import analytics.BaseEvent;

public final class HelpEvent extends BaseEvent {
    public static final HelpEvent INSTANCE = new HelpEvent();
    public HelpEvent() {
        super("help");
    }
}
