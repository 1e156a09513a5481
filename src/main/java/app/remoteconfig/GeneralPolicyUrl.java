/*
 * Supplies string flag general_policy_url with a fixed default address; the shared INSTANCE builds
 * a new value on each get call.
 */
package app.remoteconfig;

import javax.inject.Provider;
import feature.flag.StringFlagValue;

public final class GeneralPolicyUrl implements Provider {

  public static final GeneralPolicyUrl INSTANCE = new GeneralPolicyUrl();

  @Override
  public Object get() {
    return new StringFlagValue(
        "general_policy_url",
        "https://www.bikes.example/privacy");
  }

}
