package app.data.config;

import cy.Provider2;
import feature.flag.StringFlagValue;

public final class GenerateBikeNameSubjectsProvider implements Provider2 {
    public static final GenerateBikeNameSubjectsProvider INSTANCE = new GenerateBikeNameSubjectsProvider();

    @Override
    public final Object get() {
        // Same "names" JSON shape that BikeNamesProvider's default branch parses. It has five
        // defaults.
        return new StringFlagValue("generate_bike_name_subjects", "{\"names\":[\"Bike\",\"Wheels\",\"Ride\",\"Racer\",\"Pedals\"]}");
    }
}
