/*
 * Supplies string flag bike_sharing_faq_url with empty text as its default; each get builds a new
 * value.
 */
package app.remoteconfig;

import javax.inject.Provider;
import feature.flag.StringFlagValue;

public final class WelbeViaFaqUrl implements Provider {

  public static final WelbeViaFaqUrl INSTANCE = new WelbeViaFaqUrl();

  @Override
  public Object get() {
    return new StringFlagValue(
        "bike_sharing_faq_url",
        "");
  }

}
