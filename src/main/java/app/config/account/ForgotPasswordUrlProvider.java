package app.config.account;

import javax.inject.Provider;

import feature.flag.StringFlagValue;

/**
 * The remote config default for "forgot_password_url", empty until the remote value arrives. Each get builds a
 * new flag value.
 */
public final class ForgotPasswordUrlProvider implements Provider {
    public static final ForgotPasswordUrlProvider INSTANCE = new ForgotPasswordUrlProvider();

    @Override
    public final Object get() {
        return new StringFlagValue("forgot_password_url", "");
    }
}
