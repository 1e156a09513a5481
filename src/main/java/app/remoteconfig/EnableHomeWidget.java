package app.remoteconfig;

import cy.a_2;
import feature.flag.BooleanFlagValue;

public final class EnableHomeWidget implements a_2 {

  public static final EnableHomeWidget INSTANCE = new EnableHomeWidget();

  @Override
  public Object get() {
    // The key comes first, then the default, which is false.
    return new BooleanFlagValue(
        "enable_home_widget",
        false);
  }

}
