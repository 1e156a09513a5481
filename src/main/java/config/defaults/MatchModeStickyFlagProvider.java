package config.defaults;

import app.inject.Provider2;

import feature.flag.BooleanFlagValue;

public final class MatchModeStickyFlagProvider implements Provider2 {
  public static final MatchModeStickyFlagProvider INSTANCE = new MatchModeStickyFlagProvider();

  @Override
  public Object get() {
    // Returns a fresh flag object per call, with sticky match mode off by default.
    return new BooleanFlagValue("set_match_mode_sticky", false);
  }
}
