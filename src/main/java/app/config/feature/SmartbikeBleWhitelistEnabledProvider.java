package app.config.feature;

import javax.inject.Provider;

import feature.flag.BooleanFlagValue;

/**
 * The remote config default for "smartbike_ble_whitelist_enabled", off until the remote value arrives. Each get builds a
 * new flag value.
 */
public final class SmartbikeBleWhitelistEnabledProvider implements Provider {
    public static final SmartbikeBleWhitelistEnabledProvider INSTANCE = new SmartbikeBleWhitelistEnabledProvider();

    @Override
    public final Object get() {
        return new BooleanFlagValue("smartbike_ble_whitelist_enabled", false);
    }
}
