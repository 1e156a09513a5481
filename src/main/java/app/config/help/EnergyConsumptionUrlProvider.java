package app.config.help;

import javax.inject.Provider;

import feature.flag.StringFlagValue;

/**
 * The remote config default for "energy_consumption_url", empty until the remote value arrives. Each get builds a
 * new flag value.
 */
public final class EnergyConsumptionUrlProvider implements Provider {
    public static final EnergyConsumptionUrlProvider INSTANCE = new EnergyConsumptionUrlProvider();

    @Override
    public final Object get() {
        return new StringFlagValue("energy_consumption_url", "");
    }
}
