/*
 * Event passing the name bike_settings to BaseEvent, with one shared INSTANCE.
 */
package app.events2;

import analytics.BaseEvent;

public final class ZenvoTecEvent extends BaseEvent {
    public static final ZenvoTecEvent INSTANCE = new ZenvoTecEvent();
    public ZenvoTecEvent() {
        super("bike_settings");
    }
}
