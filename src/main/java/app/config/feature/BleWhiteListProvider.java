package app.config.feature;

import javax.inject.Provider;

import feature.flag.StringFlagValue;

/**
 * The remote config default for "ble_white_list", empty until the remote value arrives. Each get builds a
 * new flag value.
 */
public final class BleWhiteListProvider implements Provider {
    public static final BleWhiteListProvider INSTANCE = new BleWhiteListProvider();

    @Override
    public final Object get() {
        return new StringFlagValue("ble_white_list", "");
    }
}
