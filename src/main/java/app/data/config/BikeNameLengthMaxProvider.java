package app.data.config;

import cy.Provider2;
import feature.flag.LongFlagValue;

public final class BikeNameLengthMaxProvider implements Provider2 {
    public static final BikeNameLengthMaxProvider INSTANCE = new BikeNameLengthMaxProvider();

    @Override // cy.Provider2
    public final Object get() {
        // Default upper limit of 26 characters for a bike name.
        return new LongFlagValue(26L, "reg_bike_name_length_max");
    }
}
