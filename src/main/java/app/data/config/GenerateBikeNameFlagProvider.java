/*
 * Supplies the boolean flag enable_generate_bike_name with a default of false; BooleanFlagValue
 * takes the key first and the default second.
 */
package app.data.config;

import javax.inject.Provider;
import feature.flag.BooleanFlagValue;

public final class GenerateBikeNameFlagProvider implements Provider {
    public static final GenerateBikeNameFlagProvider INSTANCE = new GenerateBikeNameFlagProvider();

    @Override
    public final Object get() {
        return new BooleanFlagValue("enable_generate_bike_name", false);
    }
}
