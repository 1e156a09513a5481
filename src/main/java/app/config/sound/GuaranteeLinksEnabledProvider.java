package app.config.sound;

import javax.inject.Provider;

import feature.flag.BooleanFlagValue;

/**
 * The remote config default for "guarantee_links_enabled", off until the remote value arrives. Each get builds a
 * new flag value.
 */
public final class GuaranteeLinksEnabledProvider implements Provider {
    public static final GuaranteeLinksEnabledProvider INSTANCE = new GuaranteeLinksEnabledProvider();

    @Override
    public final Object get() {
        return new BooleanFlagValue("guarantee_links_enabled", false);
    }
}
