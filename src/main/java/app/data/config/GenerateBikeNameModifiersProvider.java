/*
 * Supplies the string flag generate_bike_name_modifiers, whose default is a JSON object holding a
 * names array of five words. BikeNamesProvider variant 1 parses this same key into BikeNames.
 */
package app.data.config;

import javax.inject.Provider;
import feature.flag.StringFlagValue;

public final class GenerateBikeNameModifiersProvider implements Provider {
    public static final GenerateBikeNameModifiersProvider INSTANCE = new GenerateBikeNameModifiersProvider();

    @Override
    public final Object get() {
        return new StringFlagValue("generate_bike_name_modifiers", "{\"names\":[\"Speedy\",\"Cool\",\"Swift\",\"City\",\"Epic\"]}");
    }
}
