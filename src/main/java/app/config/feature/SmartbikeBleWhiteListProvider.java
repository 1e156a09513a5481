package app.config.feature;

import javax.inject.Provider;

import feature.flag.StringFlagValue;

/**
 * The remote config default for "smartbike_ble_white_list", empty until the remote value arrives. Each get builds a
 * new flag value.
 */
public final class SmartbikeBleWhiteListProvider implements Provider {
    public static final SmartbikeBleWhiteListProvider INSTANCE = new SmartbikeBleWhiteListProvider();

    @Override
    public final Object get() {
        return new StringFlagValue("smartbike_ble_white_list", "");
    }
}
