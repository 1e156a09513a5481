package app.config.account;

import javax.inject.Provider;

import feature.flag.BooleanFlagValue;

/**
 * The remote config default for "emergency_bike_data_log_enabled", off until the remote value arrives. Each get builds a
 * new flag value.
 */
public final class EmergencyBikeDataLogEnabledProvider implements Provider {
    public static final EmergencyBikeDataLogEnabledProvider INSTANCE = new EmergencyBikeDataLogEnabledProvider();

    @Override
    public final Object get() {
        return new BooleanFlagValue("emergency_bike_data_log_enabled", false);
    }
}
