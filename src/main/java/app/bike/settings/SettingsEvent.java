package app.bike.settings;

import mvi.Action2;

/**
 * Base for settings events, which are passed on as Action2 values, and sent as the screen's effects
 * (the settings view model dispatches ShowLordaViaDialog).
 */
public abstract class SettingsEvent extends SettingsEffect implements Action2 {
    /** The result that leaves the settings state as it is (BackAction), under the name that the settings callbacks give. */
    public static final SettingsEvent Ignore = BackAction.INSTANCE;
}
