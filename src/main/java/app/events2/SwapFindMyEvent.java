/*
 * Event passing the name swap_find_my to BaseEvent, with one shared INSTANCE.
 */
package app.events2;

import analytics.BaseEvent;

public final class SwapFindMyEvent extends BaseEvent {
    public static final SwapFindMyEvent INSTANCE = new SwapFindMyEvent();
    public SwapFindMyEvent() {
        super("swap_find_my");
    }
}
