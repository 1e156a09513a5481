package app.config.account;

import javax.inject.Provider;

import feature.flag.StringFlagValue;

/**
 * The remote config default for "forced_update_external_app_github_url", empty until the remote value arrives. Each get builds a
 * new flag value.
 */
public final class ForcedUpdateExternalAppGithubUrlProvider implements Provider {
    public static final ForcedUpdateExternalAppGithubUrlProvider INSTANCE = new ForcedUpdateExternalAppGithubUrlProvider();

    @Override
    public final Object get() {
        return new StringFlagValue("forced_update_external_app_github_url", "");
    }
}
