/*
 * Base for on/off setting events. It keeps the name passed to AnalyticsEvent with first argument
 * 11 and leaves the flag to isEnabled().
 */
package app.events2;

public abstract class SettingToggle extends AnalyticsEvent {

    public final String eventName;

    public SettingToggle(String eventName) {
        super(11, eventName);
        this.eventName = eventName;
    }

    @Override
    public final String getEventName() {
        return this.eventName;
    }

    public abstract boolean isEnabled();
}
