package app.config.feature;

import javax.inject.Provider;

import feature.flag.StringFlagValue;

/**
 * The remote config default for "feature_alarm_code", empty until the remote value arrives. Each get builds a
 * new flag value.
 */
public final class FeatureAlarmCodeProvider implements Provider {
    public static final FeatureAlarmCodeProvider INSTANCE = new FeatureAlarmCodeProvider();

    @Override
    public final Object get() {
        return new StringFlagValue("feature_alarm_code", "");
    }
}
