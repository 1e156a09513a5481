package app.config.feature;

import javax.inject.Provider;

import feature.flag.StringFlagValue;

/**
 * The remote config default for "ip_whitelist", empty until the remote value arrives. Each get builds a
 * new flag value.
 */
public final class IpWhitelistProvider implements Provider {
    public static final IpWhitelistProvider INSTANCE = new IpWhitelistProvider();

    @Override
    public final Object get() {
        return new StringFlagValue("ip_whitelist", "");
    }
}
