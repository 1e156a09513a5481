/*
 * Supplies long flag fw_update_oad_timeout with default 10000; LongFlagValue takes the default
 * before the key, unlike the string and boolean values.
 */
package app.remoteconfig;

import javax.inject.Provider;
import feature.flag.LongFlagValue;

public final class FirmwareOadTimeout implements Provider {

  public static final FirmwareOadTimeout INSTANCE = new FirmwareOadTimeout();

  @Override
  public Object get() {
    return new LongFlagValue(
        10000L,
        "fw_update_oad_timeout");
  }

}
