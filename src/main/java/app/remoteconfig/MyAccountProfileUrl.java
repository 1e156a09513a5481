/*
 * Supplies string flag my_ixravia_profile_url; the default address keeps a literal {language}
 * placeholder unfilled here, and each get builds a new value.
 */
package app.remoteconfig;

import javax.inject.Provider;
import feature.flag.StringFlagValue;

public final class MyAccountProfileUrl implements Provider {

  public static final MyAccountProfileUrl INSTANCE = new MyAccountProfileUrl();

  @Override
  public Object get() {
    return new StringFlagValue(
        "my_ixravia_profile_url",
        "https://www.bikes.example/my-account{language}/details");
  }

}
