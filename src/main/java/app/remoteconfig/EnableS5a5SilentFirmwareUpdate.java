/*
 * Supplies boolean flag enable_s5a5_silent_firmware_update, off by default; the shared INSTANCE
 * builds a new flag value on each get call.
 */
package app.remoteconfig;

import javax.inject.Provider;
import feature.flag.BooleanFlagValue;

public final class EnableS5a5SilentFirmwareUpdate implements Provider {

  public static final EnableS5a5SilentFirmwareUpdate INSTANCE = new EnableS5a5SilentFirmwareUpdate();

  @Override
  public Object get() {
    return new BooleanFlagValue(
        "enable_s5a5_silent_firmware_update",
        false);
  }

}
