/*
 * Supplies boolean flag enable_remove_bike_guest, off by default; the shared INSTANCE builds a new
 * flag value on each get.
 */
package app.remoteconfig;

import javax.inject.Provider;
import feature.flag.BooleanFlagValue;

public final class EnableRemoveBikeGuest implements Provider {

  public static final EnableRemoveBikeGuest INSTANCE = new EnableRemoveBikeGuest();

  @Override
  public Object get() {
    return new BooleanFlagValue(
        "enable_remove_bike_guest",
        false);
  }

}
