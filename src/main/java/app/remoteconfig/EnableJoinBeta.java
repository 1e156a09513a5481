package app.remoteconfig;

import cy.a_2;
import feature.flag.BooleanFlagValue;

public final class EnableJoinBeta implements a_2 {

  public static final EnableJoinBeta INSTANCE = new EnableJoinBeta();

  @Override
  public Object get() {
    // The key comes first, then the default, which is false.
    return new BooleanFlagValue(
        "enable_join_beta",
        false);
  }

}
