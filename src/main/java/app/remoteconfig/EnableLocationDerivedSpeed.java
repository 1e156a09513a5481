/*
 * Supplies boolean flag enable_location_derived_speed, off by default; the shared INSTANCE builds
 * a new flag value on each get call.
 */
package app.remoteconfig;

import javax.inject.Provider;
import feature.flag.BooleanFlagValue;

public final class EnableLocationDerivedSpeed implements Provider {

  public static final EnableLocationDerivedSpeed INSTANCE = new EnableLocationDerivedSpeed();

  @Override
  public Object get() {
    return new BooleanFlagValue(
        "enable_location_derived_speed",
        false);
  }

}
