/*
 * Supplies string flag email_confirmation_url; the default keeps {language} and
 * {confirmation_token} placeholders unfilled here, and each get builds a new value.
 */
package app.remoteconfig;

import javax.inject.Provider;
import feature.flag.StringFlagValue;

public final class EmailConfirmationUrl implements Provider {

  public static final EmailConfirmationUrl INSTANCE = new EmailConfirmationUrl();

  @Override
  public Object get() {
    return new StringFlagValue(
        "email_confirmation_url",
        "https://www.bikes.example/my-account{language}/account/confirm/{confirmation_token}");
  }

}
