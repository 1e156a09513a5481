package app.config.sound;

import javax.inject.Provider;

import feature.flag.StringFlagValue;

/**
 * The remote config default for "partner_to_bike_inputs", empty until the remote value arrives. Each get builds a
 * new flag value.
 */
public final class PartnerToBikeInputsProvider implements Provider {
    public static final PartnerToBikeInputsProvider INSTANCE = new PartnerToBikeInputsProvider();

    @Override
    public final Object get() {
        return new StringFlagValue("partner_to_bike_inputs", "");
    }
}
