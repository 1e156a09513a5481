/*
 * Supplies the default for "weak_signal_threshold": -90, as a new LongFlagValue, value before key,
 * on each get.
 */
package config.defaults;

import javax.inject.Provider;

import feature.flag.LongFlagValue;

public final class WeakSignalThresholdProvider implements Provider {
  public static final WeakSignalThresholdProvider INSTANCE = new WeakSignalThresholdProvider();

  @Override
  public Object get() {
    return new LongFlagValue(-90L, "weak_signal_threshold");
  }
}
