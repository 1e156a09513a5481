/*
 * Supplies boolean flag enable_watch_app, off by default; the shared INSTANCE builds a new value
 * on each get.
 */
package app.remoteconfig;

import javax.inject.Provider;
import feature.flag.BooleanFlagValue;

public final class EnableWatchApp implements Provider {

  public static final EnableWatchApp INSTANCE = new EnableWatchApp();

  @Override
  public Object get() {
    return new BooleanFlagValue(
        "enable_watch_app",
        false);
  }

}
