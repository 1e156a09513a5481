/*
 * Supplies the string flag bike_reg_placeholder_names, defaulting to a one-entry JSON names list;
 * BikeNamesProvider variant 0 parses this key.
 */
package app.data.config;

import javax.inject.Provider;
import feature.flag.StringFlagValue;

public final class PlaceholderNamesProvider implements Provider {
    public static final PlaceholderNamesProvider INSTANCE = new PlaceholderNamesProvider();

    @Override
    public final Object get() {
        return new StringFlagValue("bike_reg_placeholder_names", "{\"names\":[\"ExampleBikes\"]}");
    }
}
