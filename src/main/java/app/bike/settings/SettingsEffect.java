package app.bike.settings;

import mvi.Effect;

/**
 * Base for the settings screen's one-off effects (its dialog requests, DialogEvent, among them).
 */
public abstract class SettingsEffect implements Effect {
}
