package settingsintents;

/**
 * Written for the gap: app.rides.key.IntentDispatcher sends this data-less intent to its callback.
 * One shared instance; equals is not overridden, so only this instance is equal to it.
 */
public final class SettingsEvent {
    public static final SettingsEvent INSTANCE = new SettingsEvent();
}
