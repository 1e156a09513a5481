/*
 * Abstract SettingsEffect subtype grouping dialog requests such as ShowIndicatorLightStateDialog.
 */
package app.bike.settings;

public abstract class DialogEvent extends SettingsEffect {
}
