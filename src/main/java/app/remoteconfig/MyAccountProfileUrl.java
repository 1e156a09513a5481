package app.remoteconfig;

import cy.a_2;
import feature.flag.StringFlagValue;

public final class MyAccountProfileUrl implements a_2 {

  public static final MyAccountProfileUrl INSTANCE = new MyAccountProfileUrl();

  @Override
  public Object get() {
    // The key differs from the class name, and the path ends in /details.
    return new StringFlagValue(
        "my_ixravia_profile_url",
        "https://www.bikes.example/my-account{language}/details");
  }

}
