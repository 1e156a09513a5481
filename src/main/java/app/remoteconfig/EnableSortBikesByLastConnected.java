package app.remoteconfig;

import cy.a_2;
import feature.flag.BooleanFlagValue;

public final class EnableSortBikesByLastConnected implements a_2 {

  public static final EnableSortBikesByLastConnected INSTANCE = new EnableSortBikesByLastConnected();

  @Override
  public Object get() {
    // The key comes first, then the default; sorting by last connection defaults to false.
    return new BooleanFlagValue(
        "enable_sort_bikes_by_last_connected",
        false);
  }

}
