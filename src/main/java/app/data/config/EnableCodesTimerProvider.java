/*
 * Supplies the long flag enable_codes_manually_timer_ms, defaulting to 5000 ms (five seconds), as
 * a new flag value on each get().
 */
package app.data.config;

import javax.inject.Provider;
import feature.flag.LongFlagValue;

public final class EnableCodesTimerProvider implements Provider {
    public static final EnableCodesTimerProvider INSTANCE = new EnableCodesTimerProvider();

    @Override
    public final Object get() {
        return new LongFlagValue(5000L, "enable_codes_manually_timer_ms");
    }
}
