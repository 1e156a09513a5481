package config.defaults;

import app.inject.Provider2;

import feature.flag.LongFlagValue;

public final class WeakSignalThresholdProvider implements Provider2 {
  public static final WeakSignalThresholdProvider INSTANCE = new WeakSignalThresholdProvider();

  @Override
  public Object get() {
    // Default threshold is -90, a negative value passed before the key.
    return new LongFlagValue(-90L, "weak_signal_threshold");
  }
}
