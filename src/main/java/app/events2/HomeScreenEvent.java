/*
 * Event passing the name home to BaseEvent, the same name HomeEvent passes.
 */
package app.events2;

import analytics.BaseEvent;

public final class HomeScreenEvent extends BaseEvent {
    public static final HomeScreenEvent INSTANCE = new HomeScreenEvent();
    public HomeScreenEvent() {
        super("home");
    }
}
