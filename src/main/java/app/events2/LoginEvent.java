/*
 * Event passing the name login to BaseEvent, with one shared INSTANCE.
 */
package app.events2;

import analytics.BaseEvent;

public final class LoginEvent extends BaseEvent {
    public static final LoginEvent INSTANCE = new LoginEvent();
    public LoginEvent() {
        super("login");
    }
}
