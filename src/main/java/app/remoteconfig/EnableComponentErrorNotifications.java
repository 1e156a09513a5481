/*
 * Supplies boolean flag enable_component_error_notifications, off by default; the shared INSTANCE
 * builds a new value on each get call.
 */
package app.remoteconfig;

import javax.inject.Provider;
import feature.flag.BooleanFlagValue;

public final class EnableComponentErrorNotifications implements Provider {

  public static final EnableComponentErrorNotifications INSTANCE = new EnableComponentErrorNotifications();

  @Override
  public Object get() {
    return new BooleanFlagValue(
        "enable_component_error_notifications",
        false);
  }

}
