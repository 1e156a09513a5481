package app.remoteconfig;

import cy.a_2;
import feature.flag.StringFlagValue;

public final class GeneralPolicyUrl implements a_2 {

  public static final GeneralPolicyUrl INSTANCE = new GeneralPolicyUrl();

  @Override
  public Object get() {
    // A plain link with no {language} token, unlike the account links.
    return new StringFlagValue(
        "general_policy_url",
        "https://www.bikes.example/privacy");
  }

}
