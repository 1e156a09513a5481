package app.config.impact;

import javax.inject.Provider;

import feature.flag.StringFlagValue;

/**
 * The remote config default for "shipping_cost_url", empty until the remote value arrives. Each get builds a
 * new flag value.
 */
public final class ShippingCostUrlProvider implements Provider {
    public static final ShippingCostUrlProvider INSTANCE = new ShippingCostUrlProvider();

    @Override
    public final Object get() {
        return new StringFlagValue("shipping_cost_url", "");
    }
}
