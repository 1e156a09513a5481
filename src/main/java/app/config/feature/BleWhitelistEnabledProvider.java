package app.config.feature;

import javax.inject.Provider;

import feature.flag.BooleanFlagValue;

/**
 * The remote config default for "ble_whitelist_enabled", off until the remote value arrives. Each get builds a
 * new flag value.
 */
public final class BleWhitelistEnabledProvider implements Provider {
    public static final BleWhitelistEnabledProvider INSTANCE = new BleWhitelistEnabledProvider();

    @Override
    public final Object get() {
        return new BooleanFlagValue("ble_whitelist_enabled", false);
    }
}
