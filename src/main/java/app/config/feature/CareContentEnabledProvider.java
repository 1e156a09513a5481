package app.config.feature;

import javax.inject.Provider;

import feature.flag.BooleanFlagValue;

/**
 * The remote config default for "care_content_enabled", off until the remote value arrives. Each get builds a
 * new flag value.
 */
public final class CareContentEnabledProvider implements Provider {
    public static final CareContentEnabledProvider INSTANCE = new CareContentEnabledProvider();

    @Override
    public final Object get() {
        return new BooleanFlagValue("care_content_enabled", false);
    }
}
