package app.config.feature;

import javax.inject.Provider;

import feature.flag.StringFlagValue;

/**
 * The remote config default for "proactive_communication_by_bike_type", empty until the remote value arrives. Each get builds a
 * new flag value.
 */
public final class ProactiveCommunicationByBikeTypeProvider implements Provider {
    public static final ProactiveCommunicationByBikeTypeProvider INSTANCE = new ProactiveCommunicationByBikeTypeProvider();

    @Override
    public final Object get() {
        return new StringFlagValue("proactive_communication_by_bike_type", "");
    }
}
