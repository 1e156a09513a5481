package app.config.help;

import javax.inject.Provider;

import feature.flag.StringFlagValue;

/**
 * The remote config default for "competition_rules_url", empty until the remote value arrives. Each get builds a
 * new flag value.
 */
public final class CompetitionRulesUrlProvider implements Provider {
    public static final CompetitionRulesUrlProvider INSTANCE = new CompetitionRulesUrlProvider();

    @Override
    public final Object get() {
        return new StringFlagValue("competition_rules_url", "");
    }
}
