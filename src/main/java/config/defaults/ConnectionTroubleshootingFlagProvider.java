package config.defaults;

import app.inject.Provider2;

import feature.flag.BooleanFlagValue;

public final class ConnectionTroubleshootingFlagProvider implements Provider2 {
  public static final ConnectionTroubleshootingFlagProvider INSTANCE = new ConnectionTroubleshootingFlagProvider();

  @Override
  public Object get() {
    // Returns a fresh flag object per call, with connection troubleshooting disabled by default.
    return new BooleanFlagValue("enable_connection_troubleshooting", false);
  }
}
