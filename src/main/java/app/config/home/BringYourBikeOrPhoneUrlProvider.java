package app.config.home;

import javax.inject.Provider;

import feature.flag.StringFlagValue;

/**
 * The remote config default for "bring_your_bike_or_phone_url", empty until the remote value arrives. Each get builds a
 * new flag value.
 */
public final class BringYourBikeOrPhoneUrlProvider implements Provider {
    public static final BringYourBikeOrPhoneUrlProvider INSTANCE = new BringYourBikeOrPhoneUrlProvider();

    @Override
    public final Object get() {
        return new StringFlagValue("bring_your_bike_or_phone_url", "");
    }
}
