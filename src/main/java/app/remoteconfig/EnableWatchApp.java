package app.remoteconfig;

import cy.a_2;
import feature.flag.BooleanFlagValue;

public final class EnableWatchApp implements a_2 {

  public static final EnableWatchApp INSTANCE = new EnableWatchApp();

  @Override
  public Object get() {
    // The key comes first, then the default, which is false.
    return new BooleanFlagValue(
        "enable_watch_app",
        false);
  }

}
