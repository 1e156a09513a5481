package app.events2;

import analytics.BaseEvent;

public final class GarageEvent extends BaseEvent {
    /**
     * Shared instance; the public constructor still allows separate instances to exist.
     */
    public static final GarageEvent INSTANCE = new GarageEvent();
    public GarageEvent() {
        super("garage");
    }
}
