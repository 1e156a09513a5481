package app.config.account;

import javax.inject.Provider;

import feature.flag.BooleanFlagValue;

/**
 * The remote config default for "force_disconnect_and_clean_on_logout", off until the remote value arrives. Each get builds a
 * new flag value.
 */
public final class ForceDisconnectAndCleanOnLogoutProvider implements Provider {
    public static final ForceDisconnectAndCleanOnLogoutProvider INSTANCE = new ForceDisconnectAndCleanOnLogoutProvider();

    @Override
    public final Object get() {
        return new BooleanFlagValue("force_disconnect_and_clean_on_logout", false);
    }
}
