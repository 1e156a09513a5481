package app.remoteconfig;

import cy.a_2;
import feature.flag.BooleanFlagValue;

public final class EnableRemoveBikeGuest implements a_2 {

  public static final EnableRemoveBikeGuest INSTANCE = new EnableRemoveBikeGuest();

  @Override
  public Object get() {
    // The key comes first, then the default, which is false.
    return new BooleanFlagValue(
        "enable_remove_bike_guest",
        false);
  }

}
