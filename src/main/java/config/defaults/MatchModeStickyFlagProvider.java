/*
 * Supplies the default for the remote flag "set_match_mode_sticky": off (false), as a new
 * BooleanFlagValue on each get.
 */
package config.defaults;

import javax.inject.Provider;

import feature.flag.BooleanFlagValue;

public final class MatchModeStickyFlagProvider implements Provider {
  public static final MatchModeStickyFlagProvider INSTANCE = new MatchModeStickyFlagProvider();

  @Override
  public Object get() {
    return new BooleanFlagValue("set_match_mode_sticky", false);
  }
}
