package app.remoteconfig;

import cy.a_2;
import feature.flag.StringFlagValue;

public final class ShifterInfoUrl implements a_2 {

  public static final ShifterInfoUrl INSTANCE = new ShifterInfoUrl();

  @Override
  public Object get() {
    return new StringFlagValue(
        "shifter_info_url",
        "https://support.bikes.example{language}/support/solutions/articles/2044000000048");
  }

}
