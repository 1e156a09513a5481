package app.remoteconfig;

import cy.a_2;
import feature.flag.StringFlagValue;

public final class MyAccountOrdersUrl implements a_2 {

  public static final MyAccountOrdersUrl INSTANCE = new MyAccountOrdersUrl();

  @Override
  public Object get() {
    // The key differs from the class name; {language} follows /my-account.
    return new StringFlagValue(
        "my_ixravia_orders_url",
        "https://www.bikes.example/my-account{language}/orders");
  }

}
