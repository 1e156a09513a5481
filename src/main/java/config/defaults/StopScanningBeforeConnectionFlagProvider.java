/*
 * Supplies the default for "stop_scanning_before_connection": off (false), built as a new
 * BooleanFlagValue each time get is called.
 */
package config.defaults;

import javax.inject.Provider;

import feature.flag.BooleanFlagValue;

public final class StopScanningBeforeConnectionFlagProvider implements Provider {
  public static final StopScanningBeforeConnectionFlagProvider INSTANCE = new StopScanningBeforeConnectionFlagProvider();

  @Override
  public Object get() {
    return new BooleanFlagValue("stop_scanning_before_connection", false);
  }
}
