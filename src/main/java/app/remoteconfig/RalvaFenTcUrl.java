package app.remoteconfig;

import cy.a_2;
import feature.flag.StringFlagValue;

public final class RalvaFenTcUrl implements a_2 {

  public static final RalvaFenTcUrl INSTANCE = new RalvaFenTcUrl();

  @Override
  public Object get() {
    // Same default as TermsConditionsUrl, but under a separate key that can differ.
    return new StringFlagValue(
        "report_stolen_tc_url",
        "https://www.bikes.example/terms-and-conditions");
  }

}
