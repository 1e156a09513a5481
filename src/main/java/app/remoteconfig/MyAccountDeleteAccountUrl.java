/*
 * Supplies string flag my_ixravia_delete_account_url; the default keeps a literal {language}
 * placeholder and a page fragment, and each get builds a new value.
 */
package app.remoteconfig;

import javax.inject.Provider;
import feature.flag.StringFlagValue;

public final class MyAccountDeleteAccountUrl implements Provider {

  public static final MyAccountDeleteAccountUrl INSTANCE = new MyAccountDeleteAccountUrl();

  @Override
  public Object get() {
    return new StringFlagValue(
        "my_ixravia_delete_account_url",
        "https://bikes.example/my-account{language}/profile#advanced-settings");
  }

}
