package app.config.sound;

import javax.inject.Provider;

import feature.flag.BooleanFlagValue;

/**
 * The remote config default for "achievement_metrics_enabled", off until the remote value arrives. Each get builds a
 * new flag value.
 */
public final class AchievementMetricsEnabledProvider implements Provider {
    public static final AchievementMetricsEnabledProvider INSTANCE = new AchievementMetricsEnabledProvider();

    @Override
    public final Object get() {
        return new BooleanFlagValue("achievement_metrics_enabled", false);
    }
}
