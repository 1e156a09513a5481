package app.remoteconfig;

import cy.a_2;
import feature.flag.BooleanFlagValue;

public final class EnableGatewayConfig implements a_2 {

  public static final EnableGatewayConfig INSTANCE = new EnableGatewayConfig();

  @Override
  public Object get() {
    // Independent of the enable_gateway_proxy key; both default to false.
    return new BooleanFlagValue(
        "enable_gateway_config",
        false);
  }

}
