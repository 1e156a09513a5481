package app.config.sound;

import javax.inject.Provider;

import feature.flag.BooleanFlagValue;

/**
 * The remote config default for "ride_achievement_enabled", off until the remote value arrives. Each get builds a
 * new flag value.
 */
public final class RideAchievementEnabledProvider implements Provider {
    public static final RideAchievementEnabledProvider INSTANCE = new RideAchievementEnabledProvider();

    @Override
    public final Object get() {
        return new BooleanFlagValue("ride_achievement_enabled", false);
    }
}
