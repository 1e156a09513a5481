/*
 * Supplies string flag ar_link_a5 with a fixed default address; the shared INSTANCE builds a new
 * value on each get.
 */
package app.remoteconfig;

import javax.inject.Provider;
import feature.flag.StringFlagValue;

public final class ArLinkA5Url implements Provider {

  public static final ArLinkA5Url INSTANCE = new ArLinkA5Url();

  @Override
  public Object get() {
    return new StringFlagValue(
        "ar_link_a5",
        "https://ar.bikes.example/static/a5/a5.glb");
  }

}
