package app.time;

import org.threeten.bp.Duration;

/**
 * DurationExtensions under the name that the rides totals row reads a duration's minutes by.
 */
public final class DurationConverter {
    private DurationConverter() {
    }

    /** The duration in whole minutes, rounded to the nearest minute. */
    public static long toMinutes(Duration duration) {
        return DurationExtensions.toRoundedMinutes(duration);
    }
}
