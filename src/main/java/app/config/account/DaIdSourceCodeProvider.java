package app.config.account;

import javax.inject.Provider;

import feature.flag.StringFlagValue;

/**
 * The remote config default for "da_id_source_code", empty until the remote value arrives. Each get builds a
 * new flag value.
 */
public final class DaIdSourceCodeProvider implements Provider {
    public static final DaIdSourceCodeProvider INSTANCE = new DaIdSourceCodeProvider();

    @Override
    public final Object get() {
        return new StringFlagValue("da_id_source_code", "");
    }
}
