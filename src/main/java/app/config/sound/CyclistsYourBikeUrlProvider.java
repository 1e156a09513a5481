package app.config.sound;

import javax.inject.Provider;

import feature.flag.StringFlagValue;

/**
 * The remote config default for "cyclists_your_bike_url", empty until the remote value arrives. Each get builds a
 * new flag value.
 */
public final class CyclistsYourBikeUrlProvider implements Provider {
    public static final CyclistsYourBikeUrlProvider INSTANCE = new CyclistsYourBikeUrlProvider();

    @Override
    public final Object get() {
        return new StringFlagValue("cyclists_your_bike_url", "");
    }
}
