package app.config.account;

import javax.inject.Provider;

import feature.flag.BooleanFlagValue;

/**
 * The remote config default for "emergency_applog_enabled", off until the remote value arrives. Each get builds a
 * new flag value.
 */
public final class EmergencyApplogEnabledProvider implements Provider {
    public static final EmergencyApplogEnabledProvider INSTANCE = new EmergencyApplogEnabledProvider();

    @Override
    public final Object get() {
        return new BooleanFlagValue("emergency_applog_enabled", false);
    }
}
