/*
 * Supplies boolean flag enable_gateway_config, off by default; the shared INSTANCE builds a new
 * value on each get.
 */
package app.remoteconfig;

import javax.inject.Provider;
import feature.flag.BooleanFlagValue;

public final class EnableGatewayConfig implements Provider {

  public static final EnableGatewayConfig INSTANCE = new EnableGatewayConfig();

  @Override
  public Object get() {
    return new BooleanFlagValue(
        "enable_gateway_config",
        false);
  }

}
