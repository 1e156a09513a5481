/*
 * Payload-free EventBase named settings, reused through the static INSTANCE field.
 */
package app.events2;

import analytics.EventBase;

public final class SettingsEvent2 extends EventBase {
  public static final SettingsEvent2 INSTANCE = new SettingsEvent2();

  public SettingsEvent2() {
    super("settings");
  }
}
