package app.data.config;

import cy.Provider2;
import feature.flag.StringFlagValue;

public final class PlaceholderNamesProvider implements Provider2 {
    public static final PlaceholderNamesProvider INSTANCE = new PlaceholderNamesProvider();

    @Override
    public final Object get() {
        // Default is JSON shaped like BikeNames, with a "names" array holding one entry.
        return new StringFlagValue("bike_reg_placeholder_names", "{\"names\":[\"ExampleBikes\"]}");
    }
}
