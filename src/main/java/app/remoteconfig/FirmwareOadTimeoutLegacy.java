package app.remoteconfig;

import cy.a_2;
import feature.flag.LongFlagValue;

public final class FirmwareOadTimeoutLegacy implements a_2 {

  public static final FirmwareOadTimeoutLegacy INSTANCE = new FirmwareOadTimeoutLegacy();

  @Override
  public Object get() {
    // A separate key from FirmwareOadTimeout, with half its default: 5000 against 10000.
    return new LongFlagValue(
        5000L,
        "fw_update_oad_timeout_legacy");
  }

}
