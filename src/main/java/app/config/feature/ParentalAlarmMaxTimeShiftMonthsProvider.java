package app.config.feature;

import javax.inject.Provider;

import feature.flag.LongFlagValue;

/**
 * The remote config default for "parental_alarm_max_time_shift_months", 0 until the remote value arrives. Each get builds a
 * new flag value.
 */
public final class ParentalAlarmMaxTimeShiftMonthsProvider implements Provider {
    public static final ParentalAlarmMaxTimeShiftMonthsProvider INSTANCE = new ParentalAlarmMaxTimeShiftMonthsProvider();

    @Override
    public final Object get() {
        return new LongFlagValue(0L, "parental_alarm_max_time_shift_months");
    }
}
