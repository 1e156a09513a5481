/*
 * Supplies string flag calibrate_gears_url with empty text as its default; each get builds a new
 * value.
 */
package app.remoteconfig;

import javax.inject.Provider;
import feature.flag.StringFlagValue;

public final class BelvaVoUrl implements Provider {

  public static final BelvaVoUrl INSTANCE = new BelvaVoUrl();

  @Override
  public Object get() {
    return new StringFlagValue(
        "calibrate_gears_url",
        "");
  }

}
