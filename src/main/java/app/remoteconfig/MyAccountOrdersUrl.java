/*
 * Supplies string flag my_ixravia_orders_url; the default keeps a literal {language} placeholder
 * unfilled here, and each get builds a new value.
 */
package app.remoteconfig;

import javax.inject.Provider;
import feature.flag.StringFlagValue;

public final class MyAccountOrdersUrl implements Provider {

  public static final MyAccountOrdersUrl INSTANCE = new MyAccountOrdersUrl();

  @Override
  public Object get() {
    return new StringFlagValue(
        "my_ixravia_orders_url",
        "https://www.bikes.example/my-account{language}/orders");
  }

}
