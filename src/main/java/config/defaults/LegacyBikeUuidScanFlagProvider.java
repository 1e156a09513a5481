package config.defaults;

import app.inject.Provider2;

import feature.flag.BooleanFlagValue;

public final class LegacyBikeUuidScanFlagProvider implements Provider2 {
  public static final LegacyBikeUuidScanFlagProvider INSTANCE = new LegacyBikeUuidScanFlagProvider();

  @Override
  public Object get() {
    // Returns a fresh flag object per call, with scanning by UUID off by default.
    return new BooleanFlagValue("scan_legacy_bikes_by_uuid", false);
  }
}
