package app.config.feature;

import javax.inject.Provider;

import feature.flag.StringFlagValue;

/**
 * The remote config default for "ble_whitelist_error_message", empty until the remote value arrives. Each get builds a
 * new flag value.
 */
public final class BleWhitelistErrorMessageProvider implements Provider {
    public static final BleWhitelistErrorMessageProvider INSTANCE = new BleWhitelistErrorMessageProvider();

    @Override
    public final Object get() {
        return new StringFlagValue("ble_whitelist_error_message", "");
    }
}
