package app.config.backend;

import javax.inject.Provider;

import feature.flag.StringFlagValue;

/**
 * The remote config default for "server_environment", empty until the remote value arrives. Each get builds a
 * new flag value.
 */
public final class ServerEnvironmentProvider implements Provider {
    public static final ServerEnvironmentProvider INSTANCE = new ServerEnvironmentProvider();

    @Override
    public final Object get() {
        return new StringFlagValue("server_environment", "");
    }
}
