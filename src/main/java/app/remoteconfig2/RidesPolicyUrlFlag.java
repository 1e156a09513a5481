/*
 * Provider that returns a fresh string flag keyed rides_policy_url, whose default is a fixed
 * privacy page address.
 */
package app.remoteconfig2;

import javax.inject.Provider;

import feature.flag.StringFlagValue;

public final class RidesPolicyUrlFlag implements Provider {
    public static final RidesPolicyUrlFlag INSTANCE = new RidesPolicyUrlFlag();

    @Override
    public final Object get() {
        return new StringFlagValue("rides_policy_url", "https://www.bikecompany.example/privacy");
    }
}
