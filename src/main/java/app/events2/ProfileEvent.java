/*
 * Event passing the name profile to BaseEvent, with one shared INSTANCE.
 */
package app.events2;

import analytics.BaseEvent;

public final class ProfileEvent extends BaseEvent {
    public static final ProfileEvent INSTANCE = new ProfileEvent();
    public ProfileEvent() {
        super("profile");
    }
}
