/*
 * Supplies the default for "enable_discoverability_issues_handling": on (true), unlike most flags
 * here, as a new BooleanFlagValue on each get.
 */
package config.defaults;

import javax.inject.Provider;

import feature.flag.BooleanFlagValue;

public final class DiscoverabilityIssuesFlagProvider implements Provider {
  public static final DiscoverabilityIssuesFlagProvider INSTANCE = new DiscoverabilityIssuesFlagProvider();

  @Override
  public Object get() {
    return new BooleanFlagValue("enable_discoverability_issues_handling", true);
  }
}
