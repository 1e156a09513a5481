/*
 * Event settings, passing type 3 and its name straight to BaseEvent, with one shared INSTANCE.
 */
package app.events2;

import analytics.BaseEvent;

public final class SettingsEvent extends BaseEvent {
    public static final SettingsEvent INSTANCE = new SettingsEvent();
    public SettingsEvent() {
        super(3, "settings");
    }
}
