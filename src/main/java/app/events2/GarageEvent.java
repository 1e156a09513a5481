package app.events2;

import analytics.BaseEvent;

public final class GarageEvent extends BaseEvent {
    /**
     * Shared instance; the public constructor still allows separate instances to exist.
     */
    public static final GarageEvent INSTANCE = new GarageEvent();
    /** The garage screen's view, under the name the garage screen logs it by. */
    public static final GarageEvent garageScreen = INSTANCE;
    public GarageEvent() {
        super("garage");
    }
}
