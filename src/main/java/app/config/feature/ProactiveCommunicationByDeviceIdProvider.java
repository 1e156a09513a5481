package app.config.feature;

import javax.inject.Provider;

import feature.flag.StringFlagValue;

/**
 * The remote config default for "proactive_communication_by_device_id", empty until the remote value arrives. Each get builds a
 * new flag value.
 */
public final class ProactiveCommunicationByDeviceIdProvider implements Provider {
    public static final ProactiveCommunicationByDeviceIdProvider INSTANCE = new ProactiveCommunicationByDeviceIdProvider();

    @Override
    public final Object get() {
        return new StringFlagValue("proactive_communication_by_device_id", "");
    }
}
