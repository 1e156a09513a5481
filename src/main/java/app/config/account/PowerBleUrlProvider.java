package app.config.account;

import javax.inject.Provider;

import feature.flag.StringFlagValue;

/**
 * The remote config default for "power_ble_url", empty until the remote value arrives. Each get builds a
 * new flag value.
 */
public final class PowerBleUrlProvider implements Provider {
    public static final PowerBleUrlProvider INSTANCE = new PowerBleUrlProvider();

    @Override
    public final Object get() {
        return new StringFlagValue("power_ble_url", "");
    }
}
