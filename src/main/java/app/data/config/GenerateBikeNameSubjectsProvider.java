/*
 * Supplies the string flag generate_bike_name_subjects, whose default is a JSON object holding a
 * names array of five words. BikeNamesProvider's default variant parses this same key into
 * BikeNames.
 */
package app.data.config;

import javax.inject.Provider;
import feature.flag.StringFlagValue;

public final class GenerateBikeNameSubjectsProvider implements Provider {
    public static final GenerateBikeNameSubjectsProvider INSTANCE = new GenerateBikeNameSubjectsProvider();

    @Override
    public final Object get() {
        return new StringFlagValue("generate_bike_name_subjects", "{\"names\":[\"Bike\",\"Wheels\",\"Ride\",\"Racer\",\"Pedals\"]}");
    }
}
