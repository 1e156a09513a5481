package app.data.config;

import cy.Provider2;
import feature.flag.StringFlagValue;

public final class GenerateBikeNameModifiersProvider implements Provider2 {
    public static final GenerateBikeNameModifiersProvider INSTANCE = new GenerateBikeNameModifiersProvider();

    @Override
    public final Object get() {
        // Same "names" JSON shape that BikeNamesProvider variant 1 parses. It has five defaults.
        return new StringFlagValue("generate_bike_name_modifiers", "{\"names\":[\"Speedy\",\"Cool\",\"Swift\",\"City\",\"Epic\"]}");
    }
}
