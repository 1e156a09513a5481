/*
 * Supplies the default for the remote flag "scan_legacy_bikes_by_uuid": off (false), as a new
 * BooleanFlagValue on each get.
 */
package config.defaults;

import javax.inject.Provider;

import feature.flag.BooleanFlagValue;

public final class LegacyBikeUuidScanFlagProvider implements Provider {
  public static final LegacyBikeUuidScanFlagProvider INSTANCE = new LegacyBikeUuidScanFlagProvider();

  @Override
  public Object get() {
    return new BooleanFlagValue("scan_legacy_bikes_by_uuid", false);
  }
}
