package app.remoteconfig;

import cy.a_2;
import feature.flag.StringFlagValue;

public final class EmailConfirmationUrl implements a_2 {

  public static final EmailConfirmationUrl INSTANCE = new EmailConfirmationUrl();

  @Override
  public Object get() {
    // Holds two tokens, {language} and {confirmation_token}; both must be replaced before use.
    return new StringFlagValue(
        "email_confirmation_url",
        "https://www.bikes.example/my-account{language}/account/confirm/{confirmation_token}");
  }

}
