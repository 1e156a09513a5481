package app.remoteconfig;

import cy.a_2;
import feature.flag.StringFlagValue;

public final class BelvaVoUrl implements a_2 {

  public static final BelvaVoUrl INSTANCE = new BelvaVoUrl();

  @Override
  public Object get() {
    // The default is empty, so readers must handle an empty link.
    return new StringFlagValue(
        "calibrate_gears_url",
        "");
  }

}
