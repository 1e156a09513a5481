package app.config.home;

import javax.inject.Provider;

import feature.flag.StringFlagValue;

/**
 * The remote config default for "learn_more_url", empty until the remote value arrives. Each get builds a
 * new flag value.
 */
public final class LearnMoreUrlProvider implements Provider {
    public static final LearnMoreUrlProvider INSTANCE = new LearnMoreUrlProvider();

    @Override
    public final Object get() {
        return new StringFlagValue("learn_more_url", "");
    }
}
