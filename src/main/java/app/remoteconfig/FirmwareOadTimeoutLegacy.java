/*
 * Supplies long flag fw_update_oad_timeout_legacy with default 5000; LongFlagValue takes the
 * default before the key, unlike the string and boolean values.
 */
package app.remoteconfig;

import javax.inject.Provider;
import feature.flag.LongFlagValue;

public final class FirmwareOadTimeoutLegacy implements Provider {

  public static final FirmwareOadTimeoutLegacy INSTANCE = new FirmwareOadTimeoutLegacy();

  @Override
  public Object get() {
    return new LongFlagValue(
        5000L,
        "fw_update_oad_timeout_legacy");
  }

}
