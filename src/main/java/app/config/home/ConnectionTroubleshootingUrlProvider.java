package app.config.home;

import javax.inject.Provider;

import feature.flag.StringFlagValue;

/**
 * The remote config default for "connection_troubleshooting_url", empty until the remote value arrives. Each get builds a
 * new flag value.
 */
public final class ConnectionTroubleshootingUrlProvider implements Provider {
    public static final ConnectionTroubleshootingUrlProvider INSTANCE = new ConnectionTroubleshootingUrlProvider();

    @Override
    public final Object get() {
        return new StringFlagValue("connection_troubleshooting_url", "");
    }
}
