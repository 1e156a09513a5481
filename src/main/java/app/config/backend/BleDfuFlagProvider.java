package app.config.backend;

import javax.inject.Provider;

import feature.flag.BooleanFlagValue;

/**
 * The remote config default for "ble_dfu_flag", off until the remote value arrives. Each get builds a
 * new flag value.
 */
public final class BleDfuFlagProvider implements Provider {
    public static final BleDfuFlagProvider INSTANCE = new BleDfuFlagProvider();

    @Override
    public final Object get() {
        return new BooleanFlagValue("ble_dfu_flag", false);
    }
}
