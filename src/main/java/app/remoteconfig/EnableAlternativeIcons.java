/*
 * Supplies boolean flag enable_alternative_icons, off by default; the shared INSTANCE builds a new
 * value on each get.
 */
package app.remoteconfig;

import javax.inject.Provider;
import feature.flag.BooleanFlagValue;

public final class EnableAlternativeIcons implements Provider {

  public static final EnableAlternativeIcons INSTANCE = new EnableAlternativeIcons();

  @Override
  public Object get() {
    return new BooleanFlagValue(
        "enable_alternative_icons",
        false);
  }

}
