package settingsintents;

/**
 * A data-less intent that app.rides.key.IntentDispatcher sends to its callback.
 * One shared instance; equals is not overridden, so only this instance is equal to it.
 */
public final class SettingsEvent {
    public static final SettingsEvent INSTANCE = new SettingsEvent();
}
