/*
 * Supplies boolean flag enable_gateway_proxy, off by default; the shared INSTANCE builds a new
 * value on each get.
 */
package app.remoteconfig;

import javax.inject.Provider;
import feature.flag.BooleanFlagValue;

public final class EnableGatewayProxy implements Provider {

  public static final EnableGatewayProxy INSTANCE = new EnableGatewayProxy();

  @Override
  public Object get() {
    return new BooleanFlagValue(
        "enable_gateway_proxy",
        false);
  }

}
