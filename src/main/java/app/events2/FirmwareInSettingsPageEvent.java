/*
 * Field-free AnalyticsEvent firmware_in_settings_page, built with code 11 like SettReset and
 * GearEvent.
 */
package app.events2;

public final class FirmwareInSettingsPageEvent extends AnalyticsEvent {
  public static final FirmwareInSettingsPageEvent INSTANCE = new FirmwareInSettingsPageEvent();

  public FirmwareInSettingsPageEvent() {
    super(11, "firmware_in_settings_page");
  }
}
