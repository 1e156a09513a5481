/*
 * Supplies boolean flag enable_join_beta, off by default; the shared INSTANCE builds a new value
 * on each get.
 */
package app.remoteconfig;

import javax.inject.Provider;
import feature.flag.BooleanFlagValue;

public final class EnableJoinBeta implements Provider {

  public static final EnableJoinBeta INSTANCE = new EnableJoinBeta();

  @Override
  public Object get() {
    return new BooleanFlagValue(
        "enable_join_beta",
        false);
  }

}
