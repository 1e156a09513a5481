package app.remoteconfig;

import cy.a_2;
import feature.flag.BooleanFlagValue;

public final class EnableGatewayProxy implements a_2 {

  public static final EnableGatewayProxy INSTANCE = new EnableGatewayProxy();

  @Override
  public Object get() {
    // Independent of the enable_gateway_config key; both default to false.
    return new BooleanFlagValue(
        "enable_gateway_proxy",
        false);
  }

}
