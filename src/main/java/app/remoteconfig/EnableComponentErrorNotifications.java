package app.remoteconfig;

import cy.a_2;
import feature.flag.BooleanFlagValue;

public final class EnableComponentErrorNotifications implements a_2 {

  public static final EnableComponentErrorNotifications INSTANCE = new EnableComponentErrorNotifications();

  @Override
  public Object get() {
    // The key comes first, then the default; this flag defaults to false.
    return new BooleanFlagValue(
        "enable_component_error_notifications",
        false);
  }

}
