package app.time;

import org.threeten.bp.Duration;

/**
 * Helpers on durations, as the ride and weekly report texts show them.
 */
public final class DurationExtensions {
    private DurationExtensions() {
    }

    /**
     * The duration in whole minutes, rounded to the nearest minute (half a minute rounds up).
     */
    public static long toRoundedMinutes(Duration duration) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(duration, "<this>");
        return duration.plusSeconds(30L).toMinutes();
    }
}
