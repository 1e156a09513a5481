package app.remoteconfig;

import cy.a_2;
import feature.flag.StringFlagValue;

public final class WelbeViaFaqUrl implements a_2 {

  public static final WelbeViaFaqUrl INSTANCE = new WelbeViaFaqUrl();

  @Override
  public Object get() {
    // The default is empty, so readers must handle an empty link.
    return new StringFlagValue(
        "bike_sharing_faq_url",
        "");
  }

}
