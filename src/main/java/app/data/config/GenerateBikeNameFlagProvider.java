package app.data.config;

import cy.Provider2;
import feature.flag.BooleanFlagValue;

public final class GenerateBikeNameFlagProvider implements Provider2 {
    public static final GenerateBikeNameFlagProvider INSTANCE = new GenerateBikeNameFlagProvider();

    @Override
    public final Object get() {
        // Off unless the remote value enables it.
        return new BooleanFlagValue("enable_generate_bike_name", false);
    }
}
