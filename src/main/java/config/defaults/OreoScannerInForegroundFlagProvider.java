/*
 * Supplies the default for the remote flag "use_oreo_scanner_in_foreground": off (false), built as
 * a new BooleanFlagValue on each get.
 */
package config.defaults;

import javax.inject.Provider;

import feature.flag.BooleanFlagValue;

public final class OreoScannerInForegroundFlagProvider implements Provider {
  public static final OreoScannerInForegroundFlagProvider INSTANCE = new OreoScannerInForegroundFlagProvider();

  @Override
  public Object get() {
    return new BooleanFlagValue("use_oreo_scanner_in_foreground", false);
  }
}
