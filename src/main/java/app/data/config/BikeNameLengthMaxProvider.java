/*
 * Supplies the long flag reg_bike_name_length_max with a default of 26. LongFlagValue takes the
 * default before the key, unlike StringFlagValue.
 */
package app.data.config;

import javax.inject.Provider;
import feature.flag.LongFlagValue;

public final class BikeNameLengthMaxProvider implements Provider {
    public static final BikeNameLengthMaxProvider INSTANCE = new BikeNameLengthMaxProvider();

    @Override // javax.inject.Provider
    public final Object get() {
        return new LongFlagValue(26L, "reg_bike_name_length_max");
    }
}
