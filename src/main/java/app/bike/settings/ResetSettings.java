/*
 * Field-less SettingsEvent shared through one INSTANCE for callers to reuse.
 */
package app.bike.settings;

public final class ResetSettings extends SettingsEvent {
  public static final ResetSettings INSTANCE = new ResetSettings();
}
