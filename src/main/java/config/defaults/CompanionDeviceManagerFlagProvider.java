package config.defaults;

import app.inject.Provider2;

import feature.flag.BooleanFlagValue;

public final class CompanionDeviceManagerFlagProvider implements Provider2 {
  public static final CompanionDeviceManagerFlagProvider INSTANCE = new CompanionDeviceManagerFlagProvider();

  @Override
  public Object get() {
    // Returns a fresh flag object per call, with companion device manager use off by default.
    return new BooleanFlagValue("enable_companion_device_manager", false);
  }
}
