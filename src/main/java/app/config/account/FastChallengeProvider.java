package app.config.account;

import javax.inject.Provider;

import feature.flag.BooleanFlagValue;

/**
 * The remote config default for "fast_challenge", off until the remote value arrives. Each get builds a
 * new flag value.
 */
public final class FastChallengeProvider implements Provider {
    public static final FastChallengeProvider INSTANCE = new FastChallengeProvider();

    @Override
    public final Object get() {
        return new BooleanFlagValue("fast_challenge", false);
    }
}
