/*
 * Supplies the default for the remote flag "enable_connection_troubleshooting": off (false), built
 * as a new BooleanFlagValue on each get.
 */
package config.defaults;

import javax.inject.Provider;

import feature.flag.BooleanFlagValue;

public final class ConnectionTroubleshootingFlagProvider implements Provider {
  public static final ConnectionTroubleshootingFlagProvider INSTANCE = new ConnectionTroubleshootingFlagProvider();

  @Override
  public Object get() {
    return new BooleanFlagValue("enable_connection_troubleshooting", false);
  }
}
