package app.config.backend;

import javax.inject.Provider;

import feature.flag.LongFlagValue;

/**
 * The remote config default for "navigation_timeout", 0 until the remote value arrives. Each get builds a
 * new flag value.
 */
public final class NavigationTimeoutProvider implements Provider {
    public static final NavigationTimeoutProvider INSTANCE = new NavigationTimeoutProvider();

    @Override
    public final Object get() {
        return new LongFlagValue(0L, "navigation_timeout");
    }
}
