/*
 * Event immersive_popup, passing type 3 and its name straight to BaseEvent.
 */
package app.events2;

import analytics.BaseEvent;

public final class VelraToEvent extends BaseEvent {
    public static final VelraToEvent INSTANCE = new VelraToEvent();
    public VelraToEvent() {
        super(3, "immersive_popup");
    }
}
