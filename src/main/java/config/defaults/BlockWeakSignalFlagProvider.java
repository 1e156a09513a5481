/*
 * Supplies the default for the remote flag "block_connection_with_weak_signal": off (false), as a
 * new BooleanFlagValue on each get.
 */
package config.defaults;

import javax.inject.Provider;

import feature.flag.BooleanFlagValue;

public final class BlockWeakSignalFlagProvider implements Provider {
  public static final BlockWeakSignalFlagProvider INSTANCE = new BlockWeakSignalFlagProvider();

  @Override
  public Object get() {
    return new BooleanFlagValue("block_connection_with_weak_signal", false);
  }
}
