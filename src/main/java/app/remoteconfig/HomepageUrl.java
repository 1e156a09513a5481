/*
 * Supplies string flag ixravia_url, a key unlike the class name, with a default address carrying
 * fixed query parameters; each get builds a new value.
 */
package app.remoteconfig;

import javax.inject.Provider;
import feature.flag.StringFlagValue;

public final class HomepageUrl implements Provider {

  public static final HomepageUrl INSTANCE = new HomepageUrl();

  @Override
  public Object get() {
    return new StringFlagValue(
        "ixravia_url",
        "https://www.bikes.example/?utm_medium=mobile-app&utm_source=android&utm_campaign=shop-accessories");
  }

}
