/*
 * Supplies string flag password_success_url; the default address keeps a literal {language}
 * placeholder unfilled here, and each get builds a new value.
 */
package app.remoteconfig;

import javax.inject.Provider;
import feature.flag.StringFlagValue;

public final class PasswordSuccessUrl implements Provider {

  public static final PasswordSuccessUrl INSTANCE = new PasswordSuccessUrl();

  @Override
  public Object get() {
    return new StringFlagValue(
        "password_success_url",
        "https://www.bikes.example/my-account{language}/auth/password/reset-success");
  }

}
