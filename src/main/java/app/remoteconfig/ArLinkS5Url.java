/*
 * Supplies string flag ar_link_s5 with a fixed default address; the shared INSTANCE builds a new
 * value on each get.
 */
package app.remoteconfig;

import javax.inject.Provider;
import feature.flag.StringFlagValue;

public final class ArLinkS5Url implements Provider {

  public static final ArLinkS5Url INSTANCE = new ArLinkS5Url();

  @Override
  public Object get() {
    return new StringFlagValue(
        "ar_link_s5",
        "https://ar.bikes.example/static/s5/s5.glb");
  }

}
