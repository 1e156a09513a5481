/*
 * Event passing the name entered_background to BaseEvent, with one shared INSTANCE object.
 */
package app.events2;

import analytics.BaseEvent;

public final class EnteredBackgroundEvent extends BaseEvent {
    public static final EnteredBackgroundEvent INSTANCE = new EnteredBackgroundEvent();
    public EnteredBackgroundEvent() {
        super("entered_background");
    }
}
