/*
 * Supplies boolean flag enable_sort_bikes_by_last_connected, off by default; the single shared
 * INSTANCE builds a new flag value on each get call.
 */
package app.remoteconfig;

import javax.inject.Provider;
import feature.flag.BooleanFlagValue;

public final class EnableSortBikesByLastConnected implements Provider {

  public static final EnableSortBikesByLastConnected INSTANCE = new EnableSortBikesByLastConnected();

  @Override
  public Object get() {
    return new BooleanFlagValue(
        "enable_sort_bikes_by_last_connected",
        false);
  }

}
