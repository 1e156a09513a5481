/*
 * Event passing the name swap_error to BaseEvent, with one shared INSTANCE.
 */
package app.events2;

import analytics.BaseEvent;

public final class SwapErrorEvent extends BaseEvent {
    public static final SwapErrorEvent INSTANCE = new SwapErrorEvent();
    public SwapErrorEvent() {
        super("swap_error");
    }
}
