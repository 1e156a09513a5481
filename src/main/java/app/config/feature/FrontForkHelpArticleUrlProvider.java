package app.config.feature;

import javax.inject.Provider;

import feature.flag.StringFlagValue;

/**
 * The remote config default for "front_fork_help_article_url", empty until the remote value arrives. Each get builds a
 * new flag value.
 */
public final class FrontForkHelpArticleUrlProvider implements Provider {
    public static final FrontForkHelpArticleUrlProvider INSTANCE = new FrontForkHelpArticleUrlProvider();

    @Override
    public final Object get() {
        return new StringFlagValue("front_fork_help_article_url", "");
    }
}
