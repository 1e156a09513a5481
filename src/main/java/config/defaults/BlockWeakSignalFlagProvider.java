package config.defaults;

import app.inject.Provider2;

import feature.flag.BooleanFlagValue;

public final class BlockWeakSignalFlagProvider implements Provider2 {
  public static final BlockWeakSignalFlagProvider INSTANCE = new BlockWeakSignalFlagProvider();

  @Override
  public Object get() {
    // Returns a fresh flag object on each call, with connection blocking off by default.
    return new BooleanFlagValue("block_connection_with_weak_signal", false);
  }
}
