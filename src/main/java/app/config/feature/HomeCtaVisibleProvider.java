package app.config.feature;

import javax.inject.Provider;

import feature.flag.BooleanFlagValue;

/**
 * The remote config default for "home_cta_visible", off until the remote value arrives. Each get builds a
 * new flag value.
 */
public final class HomeCtaVisibleProvider implements Provider {
    public static final HomeCtaVisibleProvider INSTANCE = new HomeCtaVisibleProvider();

    @Override
    public final Object get() {
        return new BooleanFlagValue("home_cta_visible", false);
    }
}
