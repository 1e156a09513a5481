/*
 * Supplies boolean flag enable_home_widget, off by default; the shared INSTANCE builds a new value
 * on each get.
 */
package app.remoteconfig;

import javax.inject.Provider;
import feature.flag.BooleanFlagValue;

public final class EnableHomeWidget implements Provider {

  public static final EnableHomeWidget INSTANCE = new EnableHomeWidget();

  @Override
  public Object get() {
    return new BooleanFlagValue(
        "enable_home_widget",
        false);
  }

}
