/*
 * Supplies the default for the remote flag "enable_companion_device_manager": off (false), as a
 * new BooleanFlagValue on each get.
 */
package config.defaults;

import javax.inject.Provider;

import feature.flag.BooleanFlagValue;

public final class CompanionDeviceManagerFlagProvider implements Provider {
  public static final CompanionDeviceManagerFlagProvider INSTANCE = new CompanionDeviceManagerFlagProvider();

  @Override
  public Object get() {
    return new BooleanFlagValue("enable_companion_device_manager", false);
  }
}
