package app.config.feature;

import javax.inject.Provider;

import feature.flag.BooleanFlagValue;

/**
 * The remote config default for "proactive_communication_enabled", off until the remote value arrives. Each get builds a
 * new flag value.
 */
public final class ProactiveCommunicationEnabledProvider implements Provider {
    public static final ProactiveCommunicationEnabledProvider INSTANCE = new ProactiveCommunicationEnabledProvider();

    @Override
    public final Object get() {
        return new BooleanFlagValue("proactive_communication_enabled", false);
    }
}
