/*
 * Supplies boolean flag enable_s5a5_charging_temperature_notification, off by default; the single
 * shared INSTANCE builds a new flag value on each get call.
 */
package app.remoteconfig;

import javax.inject.Provider;
import feature.flag.BooleanFlagValue;

public final class EnableS5a5ChargingTemperatureNotification implements Provider {

  public static final EnableS5a5ChargingTemperatureNotification INSTANCE = new EnableS5a5ChargingTemperatureNotification();

  @Override
  public Object get() {
    return new BooleanFlagValue(
        "enable_s5a5_charging_temperature_notification",
        false);
  }

}
