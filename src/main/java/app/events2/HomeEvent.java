/*
 * Event passing the name home to BaseEvent, with one shared INSTANCE.
 */
package app.events2;

import analytics.BaseEvent;

public final class HomeEvent extends BaseEvent {
    public static final HomeEvent INSTANCE = new HomeEvent();
    public HomeEvent() {
        super("home");
    }
}
