package app.bike.settings;

import mvi.Action2;

/**
 * Base for settings events, which are passed on as Action2 values.
 */
public abstract class SettingsEvent implements Action2 {
}
