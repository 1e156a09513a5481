package settingsintents;

/**
 * A data-less intent that app.rides.key.IntentDispatcher sends to its callback.
 * One shared instance; equals is not overridden, so only this instance is equal to it.
 */
public final class ResetAction {
    public static final ResetAction INSTANCE = new ResetAction();
}
