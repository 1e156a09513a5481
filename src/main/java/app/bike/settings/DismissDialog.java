/*
 * Field-less SettingsEvent shared through one INSTANCE; unlike dialog requests it extends
 * SettingsEvent.
 */
package app.bike.settings;

public final class DismissDialog extends SettingsEvent {
  public static final DismissDialog INSTANCE = new DismissDialog();
}
