/*
 * Supplies boolean flag enable_privacy_policy_update, off by default; the shared INSTANCE builds a
 * new flag value on each get call.
 */
package app.remoteconfig;

import javax.inject.Provider;
import feature.flag.BooleanFlagValue;

public final class EnablePrivacyPolicyUpdate implements Provider {

  public static final EnablePrivacyPolicyUpdate INSTANCE = new EnablePrivacyPolicyUpdate();

  @Override
  public Object get() {
    return new BooleanFlagValue(
        "enable_privacy_policy_update",
        false);
  }

}
