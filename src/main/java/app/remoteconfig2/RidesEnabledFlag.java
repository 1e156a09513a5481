/*
 * Provider that returns a fresh boolean flag keyed rides_enabled, with false as its default value.
 */
package app.remoteconfig2;

import javax.inject.Provider;

import feature.flag.BooleanFlagValue;

public final class RidesEnabledFlag implements Provider {
    public static final RidesEnabledFlag INSTANCE = new RidesEnabledFlag();

    @Override
    public final Object get() {
        return new BooleanFlagValue("rides_enabled", false);
    }
}
