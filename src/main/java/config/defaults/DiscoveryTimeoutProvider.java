/*
 * Supplies the default for "discovery_timeout_ms": 15,000 ms, or 15 seconds, as a new
 * LongFlagValue on each get.
 */
package config.defaults;

import javax.inject.Provider;

import feature.flag.LongFlagValue;

public final class DiscoveryTimeoutProvider implements Provider {
  public static final DiscoveryTimeoutProvider INSTANCE = new DiscoveryTimeoutProvider();

  @Override
  public Object get() {
    return new LongFlagValue(15000L, "discovery_timeout_ms");
  }
}
