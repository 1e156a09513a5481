/*
 * Event passing the name entered_foreground to BaseEvent, with one shared INSTANCE object.
 */
package app.events2;

import analytics.BaseEvent;

public final class EnteredForegroundEvent extends BaseEvent {
    public static final EnteredForegroundEvent INSTANCE = new EnteredForegroundEvent();
    public EnteredForegroundEvent() {
        super("entered_foreground");
    }
}
