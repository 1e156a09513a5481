package app.remoteconfig;

import javax.inject.Provider;
import feature.flag.StringFlagValue;

public final class TermsConditionsUrl implements Provider {

  public static final TermsConditionsUrl INSTANCE = new TermsConditionsUrl();

  @Override
  public Object get() {
    // Shares its default with RalvaFenTcUrl under a separate key.
    return new StringFlagValue(
        "terms_conditions_url",
        "https://www.bikes.example/terms-and-conditions");
  }

}
