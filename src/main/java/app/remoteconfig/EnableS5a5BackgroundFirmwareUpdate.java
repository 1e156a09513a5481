/*
 * Supplies boolean flag enable_s5a5_background_firmware_update, off by default; the shared
 * INSTANCE builds a new flag value on each get call.
 */
package app.remoteconfig;

import javax.inject.Provider;
import feature.flag.BooleanFlagValue;

public final class EnableS5a5BackgroundFirmwareUpdate implements Provider {

  public static final EnableS5a5BackgroundFirmwareUpdate INSTANCE = new EnableS5a5BackgroundFirmwareUpdate();

  @Override
  public Object get() {
    return new BooleanFlagValue(
        "enable_s5a5_background_firmware_update",
        false);
  }

}
